/*
 * Singleton holding nine grade display names in a fixed order and a map from each name to a short
 * code, which getGradeCode looks up with "default" as the fallback.
 */
package com.ralterix.bc.translation.viewmodel;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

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
        // getGrades returns this array in this order, and each entry is also a key in gradeMap.
        grades = new String[]{"默认", "小学", "高中", "四级", "六级", "考研", "托福", "GRE", "雅思"};
        gradeMap = MapsKt.mapOf(TuplesKt.to("默认", "default"), TuplesKt.to("小学", "elementary"), TuplesKt.to("高中", "high"), TuplesKt.to("四级", "cet4"), TuplesKt.to("六级", "cet6"), TuplesKt.to("考研", "graduate"), TuplesKt.to("托福", "toefl"), TuplesKt.to("GRE", "gre"), TuplesKt.to("雅思", "ielts"));
    }

    public final String[] getGrades() {
        return grades;
    }

    public final String getGradeCode(String displayName) {
        String str = gradeMap.get(displayName);
        // Names not in the map give "default": "GRE" yields "gre", but lowercase "gre" is not a
        // key and also yields "default".
        return str == null ? "default" : str;
    }
}
