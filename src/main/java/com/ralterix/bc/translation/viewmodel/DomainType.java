package com.ralterix.bc.translation.viewmodel;

import ig.a_2;
import ig.b_2;

public enum DomainType {
    GENERAL,
    MEDICINE,
    COMPUTERS,
    FINANCE,
    GAME;

    /**
     * Built once from values(), so it follows the declaration order above.
     */
    private static final a_2 entries = b_2.a(values());

    public static a_2 getEntries() {
        return entries;
    }
}
