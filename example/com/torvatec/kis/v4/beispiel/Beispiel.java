/*
 * Command-line client that looks up the Auswertelogik through Registry and calls it with the
 * single argument treated as an iStufen file. It then runs five queries, each with the name
 * "Beispiel", followed by stop, and prints the error code and text of every result. Exit code 2
 * means the argument count was wrong, and 1 means Registry returned no instance.
 */
package com.torvatec.kis.v4.beispiel;

import java.io.File;

import com.torvatec.kis.v4.export.Auswertelogik;
import com.torvatec.kis.v4.export.Ergebnis;
import com.torvatec.kis.v4.export.Registry;

/**
 * The caller's part: gets the Auswertelogik that kis.properties names, starts it with the iStufen
 * file given as the argument, runs a few queries and stops it.
 */
public class Beispiel
{
    private static void zeige(String pMethode, Ergebnis pErgebnis)
    {
        System.out.println(pMethode + ": " + pErgebnis.getFehlerCode() + " " + pErgebnis.getFehlerText());
    }

    public static void main(String[] args)
    {
        if (args.length != 1)
        {
            System.err.println("Aufruf: Beispiel <iStufen-Datei>");
            System.exit(2);
        }
        // get returns Object, hence the cast. RegistryTest expects null, not an exception, when
        // the properties resource cannot be found, which is the case handled below.
        Auswertelogik logik = (Auswertelogik) Registry.getInstance().get(Auswertelogik.class);
        if (logik == null)
        {
            System.err.println("Keine Auswertelogik konfiguriert (" + Registry.KIS_PROPERTIES + ")");
            System.exit(1);
        }
        // Results are only printed, never checked, so a failed start does not stop the queries and
        // stop below from running.
        zeige("start", logik.start(new File(args[0])));
        zeige("getErkennbareIStufen", logik.getErkennbareIStufen("Beispiel"));
        zeige("getProgrammierbareIStufen", logik.getProgrammierbareIStufen("Beispiel"));
        zeige("getBRVZuFahrzeugtyp", logik.getBRVZuFahrzeugtyp("Beispiel"));
        zeige("getProgrammierbareCAFs", logik.getProgrammierbareCAFs("Beispiel"));
        zeige("getInstallationsinformation", logik.getInstallationsinformation());
        zeige("stop", logik.stop());
    }
}
