import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Every method here returns one fixed string built from literals only, with no branch and no
 * shared state. The same method therefore yields equal text on every call, and the suffix number
 * is the only thing that tells the methods apart.
 */
public final class ApgdhwrkColumnSpecScript extends RuntimeScript {

	/**
	 * Returns exactly "CHAR". The builder starts empty and gets one append, so no separator or
	 * whitespace is added around the literal.
	 */
	private String getStringFor_process_columnDefinition_arg_3_330(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	/**
	 * Nothing is appended, so this returns a zero-length string, not null. Callers testing for
	 * null will not see this value as absent. The other methods without an append behave the same
	 * way.
	 */
	private String getStringFor_process_columnDefinition_arg_3_331(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_332(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Values of this form are always the upper-case table prefix APGDHWRK, a dot, then the
		// column name. Splitting on the first dot gives table and column.
		sb.append("APGDHWRK.GDH_KARI_KMK_TORI_KBN");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_333(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The number comes back as text, so callers must parse "10" themselves. A leading or
		// trailing space added here would break an integer parse.
		sb.append("10");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_334(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("APGDHWRK.GDH_KEI_KIN");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_335(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_336(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_337(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_338(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The suffix ＣＨＡＲ７ is written in full-width letters and a full-width digit. It is not
		// equal to the ASCII text "CHAR7", and ASCII-only string matching on it will fail.
		sb.append("外部システム用伝票見出しワーク.予備ＣＨＡＲ７");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_339(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("10");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_340(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("外部システム用伝票見出しワーク.支払業務区分");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_341(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("10");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_342(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("APGDHWRK.GDH_KARI_FC2_CODE");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_343(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Returns "1" as text. Numeric values here are "1", "3" and "10", always as decimal
		// strings without sign or padding.
		sb.append("1");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_344(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Returns "NUMBER". The type literals in this class are upper case, so a case-sensitive
		// compare against "number" does not match.
		sb.append("NUMBER");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_345(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("外部システム用伝票見出しワーク.債務科目取引先区分");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_346(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("APGDHWRK.GDH_GRP_CODE");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_347(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_348(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("外部システム用伝票見出しワーク.債務税処理コード");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_349(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// This is the four-character word "NULL", not a Java null reference. The method never
		// returns null.
		sb.append("NULL");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_350(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_351(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_352(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("外部システム用伝票見出しワーク.レートタイプ");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_353(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Same literal word "NULL" as elsewhere, with identical text, so callers cannot tell these
		// methods apart by their value.
		sb.append("NULL");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_354(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_355(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_356(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("3");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_357(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_358(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_359(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("APGDHWRK.GDH_SAI_FC3_CODE");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_360(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_361(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_362(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NULL");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_363(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("外部システム用伝票見出しワーク.スポット区分");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_364(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("APGDHWRK.GDH_KARI_FC1_CODE");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_365(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Two words separated by one ASCII space. Callers splitting on whitespace get "NOT" and
		// "NULL" as separate tokens, the second of which equals the plain "NULL" values in this
		// class.
		sb.append("NOT NULL");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_366(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_367(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_368(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_369(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NULL");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_370(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("外部システム用伝票見出しワーク.仕入先コード");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_371(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("3");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_372(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("1");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_373(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("APGDHWRK.GDH_DC_HANTEN");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_374(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("APGDHWRK.GDH_KABU_KBN");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_375(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_376(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The part after the dot is the column label in Japanese characters. The dot before it is
		// an ASCII period, so splitting on "." still works for these values.
		sb.append("外部システム用伝票見出しワーク.会社コード");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_377(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("APGDHWRK.GDH_SOSAI_RATE");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_378(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("外部システム用伝票見出しワーク.更新端末番号");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_379(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_380(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Unlike the qualified values, this one has no dot and no column part. Code that always
		// splits on "." and takes the second element would fail here.
		sb.append("外部システム用伝票見出しワーク");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_381(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NULL");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_382(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("外部システム用伝票見出しワーク.更新日付");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_383(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("APGDHWRK.GDH_SOSAI_KIN");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_384(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NULL");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_385(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_386(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_387(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_388(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_389(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_390(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NULL");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_391(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_392(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_393(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_394(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NULL");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_395(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// ＮＵＭ２ uses full-width characters, as ＣＨＡＲ７ and ＣＨＡＲ８ do. Compare them only against the
		// exact same characters.
		sb.append("外部システム用伝票見出しワーク.予備ＮＵＭ２");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_396(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("外部システム用伝票見出しワーク.通貨コード");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_397(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("外部システム用伝票見出しワーク.予備ＣＨＡＲ８");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_398(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Returns "simple" in lower case. It is the only lower-case ASCII word in this class, so
		// case-insensitive handling is not needed to match it exactly.
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_399(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("10");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_400(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_401(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NULL");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_402(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_403(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("10");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_404(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_405(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("10");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_406(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_407(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Same table prefix and dot form as the other APGDHWRK values. Only the column part after
		// the dot changes.
		sb.append("APGDHWRK.GDH_SEI_DATE");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_408(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_409(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_410(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_411(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NULL");
		return sb.toString();
	}

	private String getStringFor_process_columnDefinition_arg_3_412(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The closing １ is a full-width digit. Character.isDigit accepts it, but parsing the whole
		// label or ASCII-only digit checks will not treat it as the ASCII "1".
		sb.append("外部システム用伝票見出しワーク.振替機能コード１");
		return sb.toString();
	}
}
