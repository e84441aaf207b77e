package com.ralterix.bc.translation.viewmodel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CorrectionGradesTest {
    @Test
    public void everyDisplayedGradeHasItsCodeAndUnknownNamesFallBackToDefault() {
        String[] codes = {"default", "elementary", "high", "cet4", "cet6", "graduate", "toefl", "gre", "ielts"};
        String[] grades = CorrectionGrades.INSTANCE.getGrades();
        assertEquals(codes.length, grades.length);
        for (int i = 0; i < grades.length; i++) {
            assertEquals(codes[i], CorrectionGrades.INSTANCE.getGradeCode(grades[i]));
        }
        assertEquals("default", CorrectionGrades.INSTANCE.getGradeCode("初中"));
    }
}
