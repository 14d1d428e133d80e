// Stand-in for DataFixerUpper's Codec: only the type a feature is built with; nothing here encodes or decodes.
package com.mojang.serialization;

public interface Codec<A> {
}
