/*
 * Final subclass of L3.f_2 that adds no fields or methods.
 */
package app.views;

import L3.f_2;

public final class SurahView extends f_2 {
}
