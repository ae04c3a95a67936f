// Stand-in for WorkManager's generated WorkDatabase_Impl: a Room database (o2.s_2) that
// MultiTypeHolder holds; nothing in the app creates one or reads its tables.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends o2.s_2 {
}
