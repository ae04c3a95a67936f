// Stand-in (renderer, family CU) for compose ui stringResource (StringResources_androidKt).
package app.res;

public class StringRes {
}
