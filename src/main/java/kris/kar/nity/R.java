package kris.kar.nity;

public final class R {
    public static final class attr {
        public static final int camera_id = 0x7f010001;
        public static final int show_fps = 0x7f010000;
    }
    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
    }
    public static final class id {
        public static final int any = 0x7f050000;
        public static final int back = 0x7f050001;
        public static final int front = 0x7f050002;
        public static final int surface_view = 0x7f050003;
    }
    public static final class layout {
        public static final int main = 0x7f030000;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
    }
    public static final class styleable {
        /** Attributes that can be used with a CameraBridgeViewBase.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CameraBridgeViewBase_camera_id kris.kar.nity:camera_id}</code></td><td></td></tr>
           <tr><td><code>{@link #CameraBridgeViewBase_show_fps kris.kar.nity:show_fps}</code></td><td>Флаг, указывающий на то, нужно ли отображать значение FPS</td></tr>
           </table>
           @see #CameraBridgeViewBase_camera_id
           @see #CameraBridgeViewBase_show_fps
         */
        public static final int[] CameraBridgeViewBase = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link kris.kar.nity.R.attr#camera_id}
          attribute's value can be found in the {@link #CameraBridgeViewBase} array.
         */
        public static final int CameraBridgeViewBase_camera_id = 1;
        /**
          <p>This symbol is the offset where the {@link kris.kar.nity.R.attr#show_fps}
          attribute's value can be found in the {@link #CameraBridgeViewBase} array.
         */
        public static final int CameraBridgeViewBase_show_fps = 0;
    }
}
