// Stand-in: coil Scale (FILL, FIT).
package sizing;

public enum LimitMode { FILL, FIT }
