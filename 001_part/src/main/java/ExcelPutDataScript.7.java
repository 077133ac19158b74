import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/*
 * Private helper methods that each return a fixed string for one argument
 * of the process step.
 */
public final class ExcelPutDataScript extends RuntimeScript {

	/**
	 * Each helper makes a fresh StringBuilder on every call and returns text that depends on no
	 * input. Calls can come in any order and any number of times with the same result. The throws
	 * clause still obliges callers to handle Exception, though nothing in the body throws.
	 */
	private String getStringFor_process_arg_3_349(RuntimeContext context) throws Exception {
		// A builder with nothing appended yields the empty string, never null. This argument is
		// therefore always supplied, but blank.
		StringBuilder __valueFor__arg_3_349 = new StringBuilder();
		return __valueFor__arg_3_349.toString();
	}

	private String getStringFor_process_arg_3_350(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_350 = new StringBuilder();
		// The type name is plain upper-case text. Each helper holds its own copy of the literal,
		// so editing it here leaves the other arguments that return "NUMBER" unchanged.
		__valueFor__arg_3_350.append("NUMBER");
		return __valueFor__arg_3_350.toString();
	}

	private String getStringFor_process_arg_3_351(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_351 = new StringBuilder();
		// The literal holds non-ASCII text. The source must be compiled with the same encoding it
		// was saved in, or this value changes without any compile error.
		__valueFor__arg_3_351.append("合計残高試算表.過年度遡及条件名");
		return __valueFor__arg_3_351.toString();
	}

	private String getStringFor_process_arg_3_352(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_352 = new StringBuilder();
		// The digit is returned as text, not as an int. Nothing here parses or range-checks it, so
		// a non-numeric edit would not be caught in this class.
		__valueFor__arg_3_352.append("1");
		return __valueFor__arg_3_352.toString();
	}

	private String getStringFor_process_arg_3_353(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_353 = new StringBuilder();
		// "simple" recurs across many arguments. Each helper keeps an independent copy, so editing
		// one changes only that argument.
		__valueFor__arg_3_353.append("simple");
		return __valueFor__arg_3_353.toString();
	}

	private String getStringFor_process_arg_3_354(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_354 = new StringBuilder();
		__valueFor__arg_3_354.append("simple");
		return __valueFor__arg_3_354.toString();
	}

	private String getStringFor_process_arg_3_355(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_355 = new StringBuilder();
		// Empty result again: blank, never null, and not the same as a space or "0".
		return __valueFor__arg_3_355.toString();
	}

	private String getStringFor_process_arg_3_356(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_356 = new StringBuilder();
		return __valueFor__arg_3_356.toString();
	}

	private String getStringFor_process_arg_3_357(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_357 = new StringBuilder();
		__valueFor__arg_3_357.append("simple");
		return __valueFor__arg_3_357.toString();
	}

	private String getStringFor_process_arg_3_358(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_358 = new StringBuilder();
		__valueFor__arg_3_358.append("simple");
		return __valueFor__arg_3_358.toString();
	}

	private String getStringFor_process_arg_3_359(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_359 = new StringBuilder();
		return __valueFor__arg_3_359.toString();
	}

	private String getStringFor_process_arg_3_360(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_360 = new StringBuilder();
		__valueFor__arg_3_360.append("simple");
		return __valueFor__arg_3_360.toString();
	}

	private String getStringFor_process_arg_3_361(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_361 = new StringBuilder();
		__valueFor__arg_3_361.append("1");
		return __valueFor__arg_3_361.toString();
	}

	private String getStringFor_process_arg_3_362(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_362 = new StringBuilder();
		return __valueFor__arg_3_362.toString();
	}

	private String getStringFor_process_arg_3_363(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_363 = new StringBuilder();
		// The dotted name is returned as one string. Nothing in this class splits it at the dot or
		// checks that either part exists.
		__valueFor__arg_3_363.append("WKP001300.WRK_KMK_CODE");
		return __valueFor__arg_3_363.toString();
	}

	private String getStringFor_process_arg_3_364(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_364 = new StringBuilder();
		// Same digit as the helpers for arg_3_433 and arg_3_441, but each copy is independent.
		// Editing one does not change the others.
		__valueFor__arg_3_364.append("3");
		return __valueFor__arg_3_364.toString();
	}

	private String getStringFor_process_arg_3_365(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_365 = new StringBuilder();
		return __valueFor__arg_3_365.toString();
	}

	private String getStringFor_process_arg_3_366(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_366 = new StringBuilder();
		return __valueFor__arg_3_366.toString();
	}

	private String getStringFor_process_arg_3_367(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_367 = new StringBuilder();
		return __valueFor__arg_3_367.toString();
	}

	private String getStringFor_process_arg_3_368(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_368 = new StringBuilder();
		__valueFor__arg_3_368.append("WKP001300.WRK_OUT_BMN_CODE");
		return __valueFor__arg_3_368.toString();
	}

	private String getStringFor_process_arg_3_369(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_369 = new StringBuilder();
		__valueFor__arg_3_369.append("simple");
		return __valueFor__arg_3_369.toString();
	}

	private String getStringFor_process_arg_3_370(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_370 = new StringBuilder();
		return __valueFor__arg_3_370.toString();
	}

	private String getStringFor_process_arg_3_371(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_371 = new StringBuilder();
		// Returned as the lowercase text "true", not as a boolean value.
		__valueFor__arg_3_371.append("true");
		return __valueFor__arg_3_371.toString();
	}

	private String getStringFor_process_arg_3_372(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_372 = new StringBuilder();
		__valueFor__arg_3_372.append("simple");
		return __valueFor__arg_3_372.toString();
	}

	private String getStringFor_process_arg_3_373(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_373 = new StringBuilder();
		return __valueFor__arg_3_373.toString();
	}

	private String getStringFor_process_arg_3_374(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_374 = new StringBuilder();
		__valueFor__arg_3_374.append("simple");
		return __valueFor__arg_3_374.toString();
	}

	private String getStringFor_process_arg_3_375(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_375 = new StringBuilder();
		// "0" is a one-character string. It is not the same as the empty result the blank helpers
		// return, so swapping one for the other changes the argument.
		__valueFor__arg_3_375.append("0");
		return __valueFor__arg_3_375.toString();
	}

	private String getStringFor_process_arg_3_376(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_376 = new StringBuilder();
		__valueFor__arg_3_376.append("simple");
		return __valueFor__arg_3_376.toString();
	}

	private String getStringFor_process_arg_3_377(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_377 = new StringBuilder();
		return __valueFor__arg_3_377.toString();
	}

	private String getStringFor_process_arg_3_378(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_378 = new StringBuilder();
		__valueFor__arg_3_378.append("simple");
		return __valueFor__arg_3_378.toString();
	}

	private String getStringFor_process_arg_3_379(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_379 = new StringBuilder();
		return __valueFor__arg_3_379.toString();
	}

	private String getStringFor_process_arg_3_380(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_380 = new StringBuilder();
		return __valueFor__arg_3_380.toString();
	}

	private String getStringFor_process_arg_3_381(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_381 = new StringBuilder();
		// Non-ASCII literal. The same source-encoding rule applies as for the other dotted names
		// in this class.
		__valueFor__arg_3_381.append("合計残高試算表.部門コード");
		return __valueFor__arg_3_381.toString();
	}

	private String getStringFor_process_arg_3_382(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_382 = new StringBuilder();
		return __valueFor__arg_3_382.toString();
	}

	private String getStringFor_process_arg_3_383(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_383 = new StringBuilder();
		__valueFor__arg_3_383.append("NUMBER");
		return __valueFor__arg_3_383.toString();
	}

	private String getStringFor_process_arg_3_384(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_384 = new StringBuilder();
		__valueFor__arg_3_384.append("1");
		return __valueFor__arg_3_384.toString();
	}

	private String getStringFor_process_arg_3_385(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_385 = new StringBuilder();
		// Single digit returned as text. Nothing here parses or range-checks it.
		__valueFor__arg_3_385.append("5");
		return __valueFor__arg_3_385.toString();
	}

	private String getStringFor_process_arg_3_386(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_386 = new StringBuilder();
		return __valueFor__arg_3_386.toString();
	}

	private String getStringFor_process_arg_3_387(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_387 = new StringBuilder();
		// The five trailing spaces belong to the value and make it exactly 10 characters long.
		// Trimming it, or letting an editor strip trailing whitespace, changes the text the step
		// receives.
		__valueFor__arg_3_387.append("00000     ");
		return __valueFor__arg_3_387.toString();
	}

	private String getStringFor_process_arg_3_388(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_388 = new StringBuilder();
		return __valueFor__arg_3_388.toString();
	}

	private String getStringFor_process_arg_3_389(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_389 = new StringBuilder();
		__valueFor__arg_3_389.append("NUMBER");
		return __valueFor__arg_3_389.toString();
	}

	private String getStringFor_process_arg_3_390(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_390 = new StringBuilder();
		__valueFor__arg_3_390.append("WKP001300.WRK_SOK_BUN_NAME");
		return __valueFor__arg_3_390.toString();
	}

	private String getStringFor_process_arg_3_391(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_391 = new StringBuilder();
		__valueFor__arg_3_391.append("simple");
		return __valueFor__arg_3_391.toString();
	}

	private String getStringFor_process_arg_3_392(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_392 = new StringBuilder();
		return __valueFor__arg_3_392.toString();
	}

	private String getStringFor_process_arg_3_393(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_393 = new StringBuilder();
		return __valueFor__arg_3_393.toString();
	}

	private String getStringFor_process_arg_3_394(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_394 = new StringBuilder();
		return __valueFor__arg_3_394.toString();
	}

	private String getStringFor_process_arg_3_395(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_395 = new StringBuilder();
		__valueFor__arg_3_395.append("simple");
		return __valueFor__arg_3_395.toString();
	}

	private String getStringFor_process_arg_3_396(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_396 = new StringBuilder();
		return __valueFor__arg_3_396.toString();
	}

	private String getStringFor_process_arg_3_397(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_397 = new StringBuilder();
		__valueFor__arg_3_397.append("simple");
		return __valueFor__arg_3_397.toString();
	}

	private String getStringFor_process_arg_3_398(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_398 = new StringBuilder();
		return __valueFor__arg_3_398.toString();
	}

	private String getStringFor_process_arg_3_399(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_399 = new StringBuilder();
		return __valueFor__arg_3_399.toString();
	}

	private String getStringFor_process_arg_3_400(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_400 = new StringBuilder();
		return __valueFor__arg_3_400.toString();
	}

	private String getStringFor_process_arg_3_401(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_401 = new StringBuilder();
		__valueFor__arg_3_401.append("simple");
		return __valueFor__arg_3_401.toString();
	}

	private String getStringFor_process_arg_3_402(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_402 = new StringBuilder();
		__valueFor__arg_3_402.append("合計残高試算表.出力順");
		return __valueFor__arg_3_402.toString();
	}

	private String getStringFor_process_arg_3_403(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_403 = new StringBuilder();
		// Two digits kept as text. A value such as "050" would be a different string, even though
		// it reads as the same number.
		__valueFor__arg_3_403.append("50");
		return __valueFor__arg_3_403.toString();
	}

	private String getStringFor_process_arg_3_404(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_404 = new StringBuilder();
		__valueFor__arg_3_404.append("simple");
		return __valueFor__arg_3_404.toString();
	}

	private String getStringFor_process_arg_3_405(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_405 = new StringBuilder();
		__valueFor__arg_3_405.append("simple");
		return __valueFor__arg_3_405.toString();
	}

	private String getStringFor_process_arg_3_406(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_406 = new StringBuilder();
		// Non-ASCII literal with no dot, unlike the dotted names. Its bytes depend on the source
		// encoding in the same way.
		__valueFor__arg_3_406.append("期間指定");
		return __valueFor__arg_3_406.toString();
	}

	private String getStringFor_process_arg_3_407(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_407 = new StringBuilder();
		__valueFor__arg_3_407.append("simple");
		return __valueFor__arg_3_407.toString();
	}

	private String getStringFor_process_arg_3_408(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_408 = new StringBuilder();
		// "CHAR" is upper-case text. The helpers that return "VARCHAR2" and "NUMBER" are separate,
		// so changing one type name leaves the others alone.
		__valueFor__arg_3_408.append("CHAR");
		return __valueFor__arg_3_408.toString();
	}

	private String getStringFor_process_arg_3_409(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_409 = new StringBuilder();
		return __valueFor__arg_3_409.toString();
	}

	private String getStringFor_process_arg_3_410(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_410 = new StringBuilder();
		return __valueFor__arg_3_410.toString();
	}

	private String getStringFor_process_arg_3_411(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_411 = new StringBuilder();
		return __valueFor__arg_3_411.toString();
	}

	private String getStringFor_process_arg_3_412(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_412 = new StringBuilder();
		// The twelve blanks after the eight digits make this value exactly 20 characters long.
		// Keep the whole literal verbatim, including the trailing spaces.
		__valueFor__arg_3_412.append("00000001            ");
		return __valueFor__arg_3_412.toString();
	}

	private String getStringFor_process_arg_3_413(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_413 = new StringBuilder();
		return __valueFor__arg_3_413.toString();
	}

	private String getStringFor_process_arg_3_414(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_414 = new StringBuilder();
		__valueFor__arg_3_414.append("simple");
		return __valueFor__arg_3_414.toString();
	}

	private String getStringFor_process_arg_3_415(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_415 = new StringBuilder();
		return __valueFor__arg_3_415.toString();
	}

	private String getStringFor_process_arg_3_416(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_416 = new StringBuilder();
		return __valueFor__arg_3_416.toString();
	}

	private String getStringFor_process_arg_3_417(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_417 = new StringBuilder();
		// Returned as the exact text "VARCHAR2", including the trailing digit.
		__valueFor__arg_3_417.append("VARCHAR2");
		return __valueFor__arg_3_417.toString();
	}

	private String getStringFor_process_arg_3_418(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_418 = new StringBuilder();
		return __valueFor__arg_3_418.toString();
	}

	private String getStringFor_process_arg_3_419(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_419 = new StringBuilder();
		// The value returned here is a space-free path. Nothing in this class trims or validates
		// it, so whitespace added here reaches the step unchanged.
		__valueFor__arg_3_419.append("WKP001300.WRK_SOKYU_EDIT");
		return __valueFor__arg_3_419.toString();
	}

	private String getStringFor_process_arg_3_420(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_420 = new StringBuilder();
		return __valueFor__arg_3_420.toString();
	}

	private String getStringFor_process_arg_3_421(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_421 = new StringBuilder();
		return __valueFor__arg_3_421.toString();
	}

	private String getStringFor_process_arg_3_422(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_422 = new StringBuilder();
		return __valueFor__arg_3_422.toString();
	}

	private String getStringFor_process_arg_3_423(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_423 = new StringBuilder();
		return __valueFor__arg_3_423.toString();
	}

	private String getStringFor_process_arg_3_424(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_424 = new StringBuilder();
		// Non-ASCII literal. An encoding mismatch at compile time would alter it silently, as with
		// the other non-ASCII values.
		__valueFor__arg_3_424.append("合計残高試算表.貸方金額");
		return __valueFor__arg_3_424.toString();
	}

	private String getStringFor_process_arg_3_425(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_425 = new StringBuilder();
		return __valueFor__arg_3_425.toString();
	}

	private String getStringFor_process_arg_3_426(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_426 = new StringBuilder();
		return __valueFor__arg_3_426.toString();
	}

	private String getStringFor_process_arg_3_427(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_427 = new StringBuilder();
		__valueFor__arg_3_427.append("合計残高試算表.出力部門コード");
		return __valueFor__arg_3_427.toString();
	}

	private String getStringFor_process_arg_3_428(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_428 = new StringBuilder();
		return __valueFor__arg_3_428.toString();
	}

	private String getStringFor_process_arg_3_429(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_429 = new StringBuilder();
		__valueFor__arg_3_429.append("CHAR");
		return __valueFor__arg_3_429.toString();
	}

	private String getStringFor_process_arg_3_430(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_430 = new StringBuilder();
		return __valueFor__arg_3_430.toString();
	}

	private String getStringFor_process_arg_3_431(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_431 = new StringBuilder();
		__valueFor__arg_3_431.append("simple");
		return __valueFor__arg_3_431.toString();
	}

	private String getStringFor_process_arg_3_432(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_432 = new StringBuilder();
		return __valueFor__arg_3_432.toString();
	}

	private String getStringFor_process_arg_3_433(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_433 = new StringBuilder();
		__valueFor__arg_3_433.append("3");
		return __valueFor__arg_3_433.toString();
	}

	private String getStringFor_process_arg_3_434(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_434 = new StringBuilder();
		return __valueFor__arg_3_434.toString();
	}

	private String getStringFor_process_arg_3_435(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_435 = new StringBuilder();
		return __valueFor__arg_3_435.toString();
	}

	private String getStringFor_process_arg_3_436(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_436 = new StringBuilder();
		__valueFor__arg_3_436.append("simple");
		return __valueFor__arg_3_436.toString();
	}

	private String getStringFor_process_arg_3_437(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_437 = new StringBuilder();
		// Returned as the lowercase text "false", not as a boolean value. A change in case gives a
		// different string.
		__valueFor__arg_3_437.append("false");
		return __valueFor__arg_3_437.toString();
	}

	private String getStringFor_process_arg_3_438(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_438 = new StringBuilder();
		// Dotted name returned whole, with no check here that it follows the same pattern as the
		// other dotted names.
		__valueFor__arg_3_438.append("WKP001300.WRK_KOUSEIHI");
		return __valueFor__arg_3_438.toString();
	}

	private String getStringFor_process_arg_3_439(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_439 = new StringBuilder();
		return __valueFor__arg_3_439.toString();
	}

	private String getStringFor_process_arg_3_440(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_440 = new StringBuilder();
		return __valueFor__arg_3_440.toString();
	}

	private String getStringFor_process_arg_3_441(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_441 = new StringBuilder();
		__valueFor__arg_3_441.append("3");
		return __valueFor__arg_3_441.toString();
	}

	private String getStringFor_process_arg_3_442(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_442 = new StringBuilder();
		return __valueFor__arg_3_442.toString();
	}

	private String getStringFor_process_arg_3_443(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_443 = new StringBuilder();
		return __valueFor__arg_3_443.toString();
	}

	private String getStringFor_process_arg_3_444(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_444 = new StringBuilder();
		return __valueFor__arg_3_444.toString();
	}

}
