// Stand-in: WorkManager Processor under the name app.processing.WorkProcessor (alias of C2.f_2).
package app.processing;

public class WorkProcessor extends C2.f_2 {
}
