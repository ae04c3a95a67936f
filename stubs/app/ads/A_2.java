// Stand-in for AppBrain keyed async callback (listed as app.compat.A_2; the code names app.ads.A_2).
package app.ads;

public interface A_2 extends util.Consumer {
}
