// Stand-in for UMP internal dependency returned by provider.
package l4;

public class m_2 {
}
