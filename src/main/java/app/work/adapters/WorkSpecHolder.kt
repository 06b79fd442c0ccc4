/*
 * Builds a request from an OverwritingWorkBuilder's id, work spec and tags.
 */
package app.work.adapters

public class WorkSpecHolder(builder: OverwritingWorkBuilder) :
        BaseRequest(builder.id, builder.workSpec, builder.tags) {
}
