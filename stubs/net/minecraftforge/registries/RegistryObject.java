// Stand-in.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * get gives null before a value is set, while Forge's RegistryObject throws.
 */
public class RegistryObject<T> extends AtomicReference<T> implements Supplier<T> {}
