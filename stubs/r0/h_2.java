// Stand-in (renderer, family CU) for material3 AlertDialogKt.BasicAlertDialog.
package r0;

public class h_2 {
}
