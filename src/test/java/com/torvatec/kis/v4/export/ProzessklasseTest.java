/*
 * Reflection test: prozessKlassen gathers every public field whose name starts with
 * PROZESS_KLASSE_ into a name-to-value map, and the test compares the maps of ProzessklasseEnum
 * and TechnischeEinheit.
 */
package com.torvatec.kis.v4.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * ProzessklasseEnum and TechnischeEinheit must hold the same PROZESS_KLASSE_* constants with the
 * same values.
 */
public class ProzessklasseTest
{
    /**
     * getFields returns public fields only, inherited ones included. get(null) reads static
     * values, so a matching instance field would make the test throw NullPointerException.
     */
    private static Map prozessKlassen(Class pTyp) throws IllegalAccessException
    {
        Map klassen = new TreeMap();
        Field[] felder = pTyp.getFields();
        for (int i = 0; i < felder.length; i++)
        {
            if (felder[i].getName().startsWith("PROZESS_KLASSE_"))
            {
                klassen.put(felder[i].getName(), felder[i].get(null));
            }
        }
        return klassen;
    }

    @Test
    public void prozessKlassenStimmenUeberein() throws IllegalAccessException
    {
        Map enumKlassen = prozessKlassen(ProzessklasseEnum.class);
        // Without this check, two classes with no matching constants would give two empty maps and
        // pass.
        assertFalse(enumKlassen.isEmpty());
        assertEquals(enumKlassen, prozessKlassen(TechnischeEinheit.class));
    }
}
