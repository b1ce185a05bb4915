// The camera preview's quad: passes the frame's texture coordinate and the screen height, from
// -1 at the top edge to 1 at the bottom, on to the fragment shader.
attribute vec4 aPosition;
attribute vec4 aTexCoord;
uniform mat4 uTexMatrix;
varying vec2 vTexCoord;
varying float vScreenY;

void main() {
    gl_Position = aPosition;
    vTexCoord = (uTexMatrix * aTexCoord).xy;
    vScreenY = -aPosition.y;
}
