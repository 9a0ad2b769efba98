package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's request, which no registry here serves: a Builder and the no-fill
 * error code.
 */
public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
