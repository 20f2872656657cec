/*
 * Tests how Registry finds the Auswertelogik implementation: from a properties resource or a
 * system property, overridden by put, as a new instance per get or as one shared instance, across
 * initialize and destroy, and with the exceptions for bad input. The helper logik re-initializes
 * Registry with a resource and looks up the instance. The @After method restores the default
 * resource, so the tests do not depend on their order.
 */
package com.torvatec.kis.v4.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.torvatec.kis.v4.stub.StubAuswertelogik;

/**
 * Registry with the stand-in from stubs/ as the named Auswertelogik. Every test leaves Registry
 * reading kis.properties with no instance built.
 */
public class RegistryTest
{
    /**
     * System property key made of the interface's full name plus ".class". The test expects
     * Registry to take the class name from it.
     */
    private static final String KLASSE = Auswertelogik.class.getName() + ".class";

    @Rule
    public TemporaryFolder mOrdner = new TemporaryFolder();

    @After
    public void zuruecksetzen()
    {
        // The property is cleared first, so the class set in aufloesungAusPropertiesDatei is not
        // seen after the default resource is re-read.
        System.clearProperty(KLASSE);
        Registry.destroy();
        Registry.initialize(Registry.KIS_PROPERTIES);
    }

    private static Auswertelogik logik(String pRessource)
    {
        Registry.initialize(pRessource);
        return (Auswertelogik) Registry.getInstance().get(Auswertelogik.class);
    }

    /**
     * One non-empty line, so StubAuswertelogik.start succeeds. The file lives in the
     * TemporaryFolder and is removed after each test.
     */
    private File istufen() throws IOException
    {
        File datei = mOrdner.newFile("istufen.txt");
        Files.write(datei.toPath(), Arrays.asList("X001-24-03-100"), StandardCharsets.UTF_8);
        return datei;
    }

    /**
     * Uses the isOK of a query as the started flag. StubAuswertelogik answers every query with
     * INTERNER_FEHLER until start succeeds, and again after stop.
     */
    private static boolean gestartet(Auswertelogik pLogik)
    {
        return pLogik.getErkennbareIStufen("test").isOK();
    }

    @Test
    public void aufloesungAusPropertiesDatei() throws IOException
    {
        File istufen = istufen();
        Auswertelogik erste = logik("registry.properties");
        assertTrue(erste.start(istufen).isOK());
        assertTrue(gestartet(erste));
        // With registry.properties every get must build a new instance, so this one has not been
        // started.
        Auswertelogik zweite = (Auswertelogik) Registry.getInstance().get(Auswertelogik.class);
        assertNotSame(erste, zweite);
        assertFalse(gestartet(zweite));

        Auswertelogik geteilt = logik("registry-singleton.properties");
        geteilt.start(istufen);
        // With registry-singleton.properties get must return the same object, so start and stop
        // through one reference show through the other.
        Auswertelogik nochmal = (Auswertelogik) Registry.getInstance().get(Auswertelogik.class);
        assertSame(geteilt, nochmal);
        assertTrue(gestartet(nochmal));
        nochmal.stop();
        assertFalse(gestartet(geteilt));

        System.setProperty(KLASSE, StubAuswertelogik.class.getName());
        assertTrue(logik("registry-ohne-klasse.properties") instanceof StubAuswertelogik);
    }

    @Test
    public void putUeberschreibtDateieintrag()
    {
        Auswertelogik ausDatei = logik("registry.properties");
        Registry registry = Registry.getInstance();
        // Passing true as the third argument must give a shared instance: the two gets below
        // compare same, and both differ from the object built from registry.properties.
        assertEquals(StubAuswertelogik.class, registry.put(Auswertelogik.class, StubAuswertelogik.class, true));
        Object erste = registry.get(Auswertelogik.class);
        assertNotSame(ausDatei, erste);
        assertSame(erste, registry.get(Auswertelogik.class));
        try
        {
            registry.put(Auswertelogik.class, String.class, false);
            fail("put must refuse a class that does not implement the interface");
        }
        catch (IllegalArgumentException e)
        {
            // erwartet
        }
    }

    @Test
    public void initializeUndDestroy()
    {
        // The Registry object is fetched before initialize, because initialize must replace it
        // rather than change it in place.
        Registry alt = Registry.getInstance();
        Registry.initialize("registry-singleton.properties");
        Registry neu = Registry.getInstance();
        assertNotSame(alt, neu);
        Object singleton = neu.get(Auswertelogik.class);
        assertNotNull(singleton);
        assertSame(singleton, Registry.getInstance().get(Auswertelogik.class));
        // After destroy, the old Registry must no longer hand out its cached singleton.
        Registry.destroy();
        assertNotSame(singleton, neu.get(Auswertelogik.class));
        try
        {
            Registry.initialize(null);
            fail("initialize(null) must throw");
        }
        catch (IllegalArgumentException e)
        {
            // erwartet
        }
    }

    @Test
    public void fehler()
    {
        try
        {
            // Looking up an interface other than Auswertelogik, such as Runnable, must give
            // IllegalArgumentException.
            Registry.getInstance().get(Runnable.class);
            fail("get of another interface must throw");
        }
        catch (IllegalArgumentException e)
        {
            // erwartet
        }
        // With gibt-es-nicht.properties, get must return null rather than throw.
        assertNull(logik("gibt-es-nicht.properties"));
        Registry.initialize("registry-unbekannt.properties");
        // Two rounds check that a failed class load is not cached: every get must throw
        // IllegalStateException again.
        for (int i = 0; i < 2; i++)
        {
            try
            {
                Registry.getInstance().get(Auswertelogik.class);
                fail("an unknown class must throw, on every call");
            }
            catch (IllegalStateException e)
            {
                // erwartet
            }
        }
        try
        {
            // Unlike the unresolvable class above, which gives IllegalStateException, a class that
            // does not implement the interface gives IllegalArgumentException.
            logik("registry-falsch.properties");
            fail("a class that does not implement Auswertelogik must throw");
        }
        catch (IllegalArgumentException e)
        {
            // erwartet
        }
    }
}
