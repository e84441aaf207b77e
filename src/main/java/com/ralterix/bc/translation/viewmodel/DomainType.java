/*
 * Enumerates five domain categories, GENERAL through GAME, and exposes them as a cached Kotlin
 * EnumEntries list.
 */
package com.ralterix.bc.translation.viewmodel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DomainType {
    GENERAL,
    MEDICINE,
    COMPUTERS,
    FINANCE,
    GAME;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
