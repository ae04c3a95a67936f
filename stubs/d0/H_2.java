// Stand-in (renderer, family CU) for ? compose foundation lazy-layout-package type passed (as "gridState") to app composable a.a_2.b(pages,modifier,X,onPageChange).
package d0;

public class H_2 {
}
