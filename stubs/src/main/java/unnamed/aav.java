// Stand-in for the game's BiomeGenBase (aav): a biome's climate and the grass and foliage colours it gives.
package unnamed;

public class aav {
	public float temperature = 0.5F;
	public float rainfall = 0.5F;

	public int k() {
		return aaa.a(this.temperature, this.rainfall);
	}

	public int l() {
		return zx.a(this.temperature, this.rainfall);
	}
}
