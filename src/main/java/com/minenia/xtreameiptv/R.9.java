package com.minenia.xtreameiptv;

public final class R {

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132213760;
        public static int data_extraction_rules = 2132213761;
        public static int file_paths = 2132213762;
    }
}
