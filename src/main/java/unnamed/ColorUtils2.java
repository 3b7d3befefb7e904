package unnamed;

public class ColorUtils2 {
    
    public static int blendColor(float ratio, int startColor, int endColor) {
        if (startColor == endColor) {
            return startColor;
        }
        float startA = ((startColor >> 24) & 0xff) / 255f;
        float startR = srgbToLinear(((startColor >> 16) & 0xff) / 255f);
        float startG = srgbToLinear(((startColor >> 8) & 0xff) / 255f);
        float startB = srgbToLinear(((startColor >> 0) & 0xff) / 255f);
        float endA = ((endColor >> 24) & 0xff) / 255f;
        float endR = srgbToLinear(((endColor >> 16) & 0xff) / 255f);
        float endG = srgbToLinear(((endColor >> 8) & 0xff) / 255f);
        float endB = srgbToLinear(((endColor >> 0) & 0xff) / 255f);
        float a = startA + ((endA - startA) * ratio);
        float r = startR + ((endR - startR) * ratio);
        float g = startG + ((endG - startG) * ratio);
        float b = startB + ((endB - startB) * ratio);
        int retA = Math.round(a * 0xff);
        int retR = Math.round(linearToSrgb(r) * 0xff);
        int retG = Math.round(linearToSrgb(g) * 0xff);
        int retB = Math.round(linearToSrgb(b) * 0xff);
        return (retA << 24) | (retR << 16) | (retG << 8) | retB;
    }
    
    public static float srgbToLinear(float srgb) {
        return srgb <= 0.04045f ? srgb / 12.92f : (float) Math.pow((srgb + 0.055f) / 1.055f, 2.4f);
    }
    
    public static float linearToSrgb(float linear) {
        return linear <= 0.0031308f ? linear * 12.92f : (float) (Math.pow(linear, 1 / 2.4f) * 1.055f - 0.055f);
    }
}
