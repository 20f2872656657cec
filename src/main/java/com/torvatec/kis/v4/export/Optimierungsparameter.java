package com.torvatec.kis.v4.export;

/** Optimierungsparameter der Sollverbauungsberechnung. */
public interface Optimierungsparameter
{
}
