// Stand-in for Quilt Config's ReflectiveConfig.
package org.quiltmc.config.api;

/**
 * Empty body, without the real class's reflective field handling.
 */
public abstract class ReflectiveConfig {
}
