package com.ralterix.bc.translation.viewmodel;

import cg.s_2;

import dg.k0_2;

import java.util.Map;

public final class CorrectionGrades {
    public static final CorrectionGrades INSTANCE;
    private static final String[] grades;
    private static final Map<String, String> gradeMap;
    public static final int $stable = 8;

    private CorrectionGrades() {
    }

    static {
        CorrectionGrades correctionGrades = new CorrectionGrades();
        INSTANCE = correctionGrades;
        // Display order; every entry needs a matching key in gradeMap, otherwise its code becomes
        // "default".
        grades = new String[]{"默认", "小学", "高中", "四级", "六级", "考研", "托福", "GRE", "雅思"};
        gradeMap = k0_2.g(s_2.a("默认", "default"), s_2.a("小学", "elementary"), s_2.a("高中", "high"), s_2.a("四级", "cet4"), s_2.a("六级", "cet6"), s_2.a("考研", "graduate"), s_2.a("托福", "toefl"), s_2.a("GRE", "gre"), s_2.a("雅思", "ielts"));
    }

    /**
     * Callers get the shared array itself, not a copy, so treat it as read-only.
     */
    public final String[] getGrades() {
        return grades;
    }

    public final String getGradeCode(String displayName) {
        String str = gradeMap.get(displayName);
        // Unknown names map to "default", never null.
        return str == null ? "default" : str;
    }
}
