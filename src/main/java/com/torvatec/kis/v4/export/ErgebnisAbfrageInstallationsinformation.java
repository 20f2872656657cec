package com.torvatec.kis.v4.export;

/** Ergebnis der Abfrage der Installationsinformation. */
public interface ErgebnisAbfrageInstallationsinformation extends Ergebnis
{
}
