import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Supplies the constant string values passed as the fourth argument of the process.
 */
public final class ProfitLossReportScript extends RuntimeScript {
    
    /**
     * Every method in this class ignores its context argument and returns fixed text, so each call
     * gives the same result and needs no runtime data. The nested brace blocks declare nothing, so
     * adding or removing a level does not change what is returned. No body here throws the
     * declared checked Exception.
     */
    private String getStringFor_process_arg_3_92(RuntimeContext context)
        throws Exception {
        // A new builder is made on each call, so calls share no state and concurrent callers
        // cannot see each other's text.
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    // Case and spelling are part of the value, and nothing here trims or
                    // normalizes it.
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_93(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_94(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_95(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    // This is the five-letter text "false", not a boolean. A caller that wants a
                    // boolean has to parse it, and Boolean.parseBoolean reads any spelling other
                    // than "true" (ignoring case) as false.
                    s.append("false");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_96(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    // The dotted name is one literal, and nothing here splits it at the dot.
                    // Changing either side means editing this whole string.
                    s.append("WKP001500.WRK_OUT_TYPE");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_97(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    // This is the text "true", not a boolean, and it has four characters.
                    s.append("true");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_98(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    // This has the same prefix before the dot as the literal returned by
                    // getStringFor_process_arg_3_96. Each literal is separate, so editing one
                    // prefix leaves the other as it is.
                    s.append("WKP001500.WRK_TOU_M_ZAN");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_99(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    // The four capital letters are returned exactly as written. Case is not
                    // changed on the way out.
                    s.append("CHAR");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_100(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_101(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    // This is returned as the two characters "10". Returning a number instead
                    // would change the type the caller receives.
                    s.append("10");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * Nothing is appended, so this returns an empty string of length 0, never null.
     */
    private String getStringFor_process_arg_3_102(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_103(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_104(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * This is an empty result like getStringFor_process_arg_3_102. A caller checking for a value
     * has to test the length, not null.
     */
    private String getStringFor_process_arg_3_105(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_106(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_107(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_108(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_109(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    // Keeping this as text keeps the leading zeros: the result has length 4.
                    // Written as the Java int literal 0001 it would be read as octal 1 and print
                    // as "1", the same text getStringFor_process_arg_3_111 returns.
                    s.append("0001");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_110(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // Here the append sits two block levels deep instead of three. The depth has no
                // effect on the result.
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_111(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    // This is the single character "1", without the leading zeros of
                    // getStringFor_process_arg_3_109.
                    s.append("1");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_112(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_113(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    // This is three characters of text, not the number, so its length() is 3.
                    s.append("114");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_114(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    // The text "0" is not empty: it has length 1, unlike the methods that append
                    // nothing.
                    s.append("0");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_115(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_116(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_117(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("false");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_118(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_119(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
            s.append("\u640d\u76ca\u8a08\u7b97\u66f8.\u5f53\u6708\u6b8b\u9ad8");
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_120(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_121(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_122(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
            // Same layout as getStringFor_process_arg_3_119, five escapes, a dot and four escapes,
            // so length() is 10. The part before the dot is the same escaped run in both.
            s.append("\u640d\u76ca\u8a08\u7b97\u66f8.\u51fa\u529b\u533a\u5206");
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_123(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_124(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
            // Five escapes, a dot and four escapes give length() 10. The same first run before the
            // dot appears in several other methods here, and each copy has to be edited on its
            // own.
            s.append("\u640d\u76ca\u8a08\u7b97\u66f8.\u6c7a\u7b97\u533a\u5206");
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_125(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // The trailing digit is part of the value, giving eight characters in all.
                s.append("VARCHAR2");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_126(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_127(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
            // Four escaped characters with no dot, so length() is 4.
            s.append("\u30e9\u30d9\u30eb\u540d");
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_128(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // This is the text "false" again, returned separately from
                // getStringFor_process_arg_3_95 and getStringFor_process_arg_3_117, so changing
                // one does not change the others.
                s.append("false");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_129(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
            // Five escapes, a dot and seven escapes give length() 13.
            s.append("\u640d\u76ca\u8a08\u7b97\u66f8.\u7d44\u7e54\u5206\u985e\u30b3\u30fc\u30c9");
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_130(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_131(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_132(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_133(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // Five escapes, a dot and three escapes give length() 9.
                s.append("\u640d\u76ca\u8a08\u7b97\u66f8.\u5358\u4f4d\u540d");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_134(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_135(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // This is the one-character text "0", returned separately from
                // getStringFor_process_arg_3_114 and getStringFor_process_arg_3_177.
                s.append("0");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_136(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_137(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_138(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_139(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
            // Five escapes, a dot and six escapes give length() 12.
            s.append("\u640d\u76ca\u8a08\u7b97\u66f8.\u30b5\u30d6\u30bf\u30a4\u30c8\u30eb");
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_140(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // This is plain lower-case text. Its case is kept exactly.
                s.append("resource");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_141(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("false");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_142(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // This is the two-character text "21". getStringFor_process_arg_3_156 and
                // getStringFor_process_arg_3_173 return the same text from their own literals, so
                // an edit here does not reach them.
                s.append("21");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_143(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_144(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_145(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("20");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_146(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_147(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // This is plain lower-case text, returned exactly as written.
                s.append("table");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_148(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_149(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("true");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_150(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
            // Two escaped characters with no dot, so length() is 2.
            s.append("\u4f1a\u8a08\u7d44\u7e54");
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_151(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_152(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("40");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_153(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_154(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("CHAR");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_155(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_156(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // This is the same "21" as getStringFor_process_arg_3_142, kept in a separate
                // literal.
                s.append("21");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_157(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_158(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_159(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // This is a single-character text, not an int.
                s.append("3");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_160(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_161(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_162(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_163(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // Five escapes, a dot and four escapes give length() 10.
                s.append("\u640d\u76ca\u8a08\u7b97\u66f8.\u914d\u8ce6\u533a\u5206");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_164(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // This is returned as upper-case text, exactly as written.
                s.append("NUMBER");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_165(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // This shares its prefix before the dot with getStringFor_process_arg_3_96 and
                // getStringFor_process_arg_3_98. Each is a separate literal.
                s.append("WKP001500.WRK_OUT_ORDER");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_166(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // Five escapes, a dot and four escapes give length() 10.
                s.append("\u640d\u76ca\u8a08\u7b97\u66f8.\u7db2\u639b\u533a\u5206");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_167(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_168(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_169(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_170(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // Five escapes, a dot and three escapes give length() 9.
                s.append("\u640d\u76ca\u8a08\u7b97\u66f8.\u69cb\u6210\u6bd4");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_171(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * Nothing is appended, so the result is an empty string and never null.
     */
    private String getStringFor_process_arg_3_172(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_173(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // This is the third separate copy of the text "21".
                s.append("21");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_174(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_175(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_176(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_177(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("0");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_178(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_179(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("false");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_180(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_181(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_182(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // Five escapes, a dot and seven escapes give length() 13.
                s.append("\u640d\u76ca\u8a08\u7b97\u66f8.\u5b9f\u884c\u30d7\u30ed\u30b0\u30e9\u30e0");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_183(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_arg_3_184(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();

        {

            {
                // Like the other "simple" methods, this builds its result from its own literal, so
                // changing one of them leaves the rest unchanged.
                s.append("simple");
            }

        }

        return s.toString();
    }

}
