package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.talratra.guang.debugtools.DebugToolPageActivity;
import com.talratra.guang.debugtools.DebugToolSecondPageActivity;
import com.talratra.guang.debugtools.model.DebugModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DebugToolManager {

    public Context context;
    public static volatile DebugToolManager mInstance;
    public List<DebugModel> models; // 调试模块列表
    public HashMap<Long, DebugModel> modelsByTag; // 按tag索引的调试模块Map

    // 构造器，保存ApplicationContext
    public DebugToolManager(Context context) {
        this.context = context.getApplicationContext();
        models = new ArrayList<>();
        modelsByTag = new HashMap<>();
    }

    // 双重检查锁单例
    public static DebugToolManager getInstance(Context context) {
        if (mInstance == null) {
            synchronized (DebugToolManager.class) {
                if (mInstance == null) {
                    mInstance = new DebugToolManager(context);
                }
            }
        }
        return mInstance;
    }

    // 清空调试模块列表
    public DebugToolManager clearModels() {
        models.clear();
        return this;
    }

    // 添加调试模块
    public DebugToolManager addModel(DebugModel model) {
        models.add(model);
        return this;
    }

    // 根据tag存调试模块
    public void putModelByTag(DebugModel model) {
        modelsByTag.put(model.getDebugModelTag(), model);
    }

    // 根据tag取调试模块
    public DebugModel getModelByTag(long tag) {
        if (modelsByTag.containsKey(tag)) {
            return modelsByTag.get(tag);
        }
        return null;
    }

    // 获取所有调试模块
    public List<DebugModel> getModels() {
        return models;
    }

    // 打开调试页面，根据模块数量决定跳转目标：单模块直接跳详情页，多模块进列表页
    public void openDebugPage() {
        List<DebugModel> models = DebugToolManager.getInstance(context).getModels();
        if (models.size() == 1) {
            DebugToolSecondPageActivity.start(context, models.get(0));
        } else {
            // 启动调试工具主页Activity
            Intent intent = new Intent(context, DebugToolPageActivity.class);
            // 非Activity context需加FLAG_ACTIVITY_NEW_TASK
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

}
