package graphics;

import android.graphics.Shader;

/** Stand-in for Compose's ShaderBrush: a brush that makes a shader for a packed size. */
public abstract class ShaderBrush extends Brush {
    public abstract Shader createShader(long size);
}
