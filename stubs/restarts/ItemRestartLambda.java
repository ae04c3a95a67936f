// Stand-in (renderer, family CU) for foundation lazy layout restart lambda (SkippableItem/ProvideContent recompose), merged kind 1.
package restarts;

public class ItemRestartLambda {
}
