// Stand-in (renderer, family CU) for merged static utils: z(int,Composer)=stringResource; n()=Icons KeyboardArrowDown; s(View)=PoolingContainer listener holder; i/e(String,boolean)=Preconditions.checkState/checkArgument (camera); C(List)=coil toImmutableList.
package D;

public class g_2 {
}
