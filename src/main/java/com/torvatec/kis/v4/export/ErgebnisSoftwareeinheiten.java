package com.torvatec.kis.v4.export;

/** Ergebnis der Abfrage der Codiereinheiten oder der Softwareeinheiten zu iStufe und Locationsnummer. */
public interface ErgebnisSoftwareeinheiten extends Ergebnis
{
}
