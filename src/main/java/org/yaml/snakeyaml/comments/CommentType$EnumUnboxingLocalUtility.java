/*
 * Two stateless lookups turn an integer code into a fixed name, one for five section names and one
 * for three comment kinds.
 */
package org.yaml.snakeyaml.comments;

// Maps unboxed enum ordinals (starting at 1) back to their constant names.
public final class CommentType$EnumUnboxingLocalUtility {

/**
 * Codes 1 to 5 map in order, so 3 gives PRIVACY_NOTICE.
 */
public static  String stringValueOf(int kind) {
        if (kind == 1) {
            return "WHATS_NEW";
        } else if (kind == 2) {
            return  "SUPPORT";
        }else if (kind ==3) {
            return "PRIVACY_NOTICE";
        }else if(kind == 4) {
            return "RIGHTS";
        }else if(kind == 5) {
            return "LICENSING_INFO";
        }else{
            // Any other code, including zero or negatives, returns the four-letter text null, not
            // a null reference.
            return "null";
        }
    }

    /**
     * Same scheme for three codes, so 2 gives BLOCK and anything outside 1 to 3 gives the text
     * null.
     */
    public static String stringValueOf$1(int type) {
        if (type == 1) {
            return  "BLANK_LINE";
        } else if (type == 2) {
            return  "BLOCK";
        } else if (type == 3) {
            return "IN_LINE";
        } else {
            return "null";
        }
    }

}
