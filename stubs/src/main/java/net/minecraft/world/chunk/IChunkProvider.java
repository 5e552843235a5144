// Stand-in for Minecraft 1.12's net.minecraft.world.chunk.IChunkProvider (host interface): only what the mod uses.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
    /** getLoadedChunk, or null */
    Chunk func_186026_b(int x, int z);

    /** provideChunk: the chunk, generating its terrain first when that was not done yet. */
    Chunk func_186025_d(int x, int z);

    /** tick */
    boolean func_73156_b();

    /** makeString */
    String func_73148_d();

    /** isChunkGeneratedAt */
    boolean func_191062_e(int x, int z);
}
