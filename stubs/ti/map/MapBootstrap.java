// Stands in for the ti.map module's MapBootstrap, which no registry serves.
package ti.map;

public class MapBootstrap
{
}
