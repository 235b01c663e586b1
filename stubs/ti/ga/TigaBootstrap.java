// Stands in for the ti.ga module's TigaBootstrap, which no registry serves.
package ti.ga;

public class TigaBootstrap
{
}
