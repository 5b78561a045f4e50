/*
 * Runs the DAO's shared statement once with the stored id bound at index 1, then returns A_2.a.
 * Execution sits between db.c() and db.j(), and db.o() runs only if statement.b() returns
 * normally.
 */
package app.cache;

import Y4.A_2;

import Z2.s_2;
import Z2.w_2;

import com.galtebex.emmanus.data.local.EmmanusDatabase_Impl;

import java.util.concurrent.Callable;

public final class DeleteByIdCallable implements Callable {
    public final long id;
    public final CacheDao dao;

    public DeleteByIdCallable(CacheDao dao, long id) {
        this.dao = dao;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        CacheDao dao = this.dao;
        w_2 sharedStatement = (CacheStatement) dao.statement;
        s_2 db = (EmmanusDatabase_Impl) dao.database;

        e3.i_2 statement = sharedStatement.a();
        statement.o(this.id, 1);
        try {
            db.c();
            try {
                statement.b();
                db.o();
            } finally {
                db.j();
            }
        } finally {
            // Hands the statement back even when execution throws; a throw from the binding call
            // before the outer try skips this.
            sharedStatement.d(statement);
        }

        return A_2.a;
    }
}
