/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.cysalor.cordova.android.idfa;

class EmptyMarker {
}
