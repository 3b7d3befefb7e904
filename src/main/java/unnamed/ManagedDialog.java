package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.yj.yunjianweather.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 自定义权限提示弹窗（ManagedDialog）。
 */
public final class ManagedDialog extends BaseDialog {
    public final int dialogType;

    public ManagedDialog(@NotNull Context context, int dialogType) {
        super(context, R.style.dialog_top);
        this.dialogType = dialogType;

        this.setWidthPercent(20);
        this.setGravityMode(3);
    }

    @Override
    public void initViewAndData(@Nullable Bundle savedInstanceState) {
        switch (dialogType) {
            case 1:
                TextView tv_explain = findViewById(com.taltavan.tomatoweather.R.id.tv_explain);
                tv_explain.setText(StringDecoder2.decode(""));
                TextView tv_permission = findViewById(com.taltavan.tomatoweather.R.id.tv_permission);
                tv_permission.setText(StringDecoder2.decode(""));
                break;
            case 2:
                TextView tv_explain2 = findViewById(com.taltavan.tomatoweather.R.id.tv_explain);
                tv_explain2.setText(StringDecoder2.decode(""));
                TextView tv_permission2 = findViewById(com.taltavan.tomatoweather.R.id.tv_permission);
                tv_permission2.setText(StringDecoder2.decode(""));
                break;
            case 3:
                TextView tv_explain3 = findViewById(com.taltavan.tomatoweather.R.id.tv_explain);
                tv_explain3.setText(StringDecoder2.decode(""));
                TextView tv_permission3 = findViewById(com.taltavan.tomatoweather.R.id.tv_permission);
                tv_permission3.setText(StringDecoder2.decode(""));
                break;
            default:
                // Do nothing
                break;
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_permission_hint;
    }
}
