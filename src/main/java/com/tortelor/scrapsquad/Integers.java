/*
 * Holds one int constant; the compiler adds a public default constructor.
 */
package com.tortelor.scrapsquad;

public final class Integers {
    public static final int google_play_services_version=0x7f070000;
}
