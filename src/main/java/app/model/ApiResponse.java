/*
 * Generic holder with no fields, so its string form never depends on T.
 */
package app.model;

/**
 * API响应数据模型（泛型），toString 只输出默认值。
 */
public class ApiResponse<T> {

    @Override
    public String toString() {
        return "Response{code=0, msg='null', data=null}";
    }
}
