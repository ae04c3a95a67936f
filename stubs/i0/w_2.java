// Stand-in (renderer, family CU) for R8-merged Function0 lambda class: ctor(Brush,long)=AndroidTextPaint shader derivedStateOf lambda; ctor(18,obj)=app onRename callback.
package i0;

public class w_2 {
}
