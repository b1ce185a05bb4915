// Blurs a pixel the more the farther it lies outside the in-focus band, then applies the
// saturation: 0 is grey, 1 leaves the colours as they are, 2 doubles them.
#extension GL_OES_EGL_image_external : require
precision mediump float;
uniform samplerExternalOES sTexture;
uniform float uFocus;
uniform float uRange;
uniform float uSaturation;
varying vec2 vTexCoord;
varying float vScreenY;

void main() {
    float outside = max(abs(vScreenY - uFocus) - uRange * 0.25, 0.0);
    float radius = min(outside, 1.0) * 0.012;
    vec4 sum = vec4(0.0);
    for (int i = -2; i <= 2; i++) {
        for (int j = -2; j <= 2; j++) {
            sum += texture2D(sTexture, vTexCoord + vec2(float(i), float(j)) * radius);
        }
    }
    vec3 colour = sum.rgb / 25.0;
    float grey = dot(colour, vec3(0.299, 0.587, 0.114));
    gl_FragColor = vec4(clamp(mix(vec3(grey), colour, uSaturation), 0.0, 1.0), 1.0);
}
