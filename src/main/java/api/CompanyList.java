package api;

import java.util.ArrayList;

/**
 * The companies the signed-in passenger can ride for (model.Company each).
 */
public final class CompanyList {
    public ArrayList items;

    public CompanyList(ArrayList items) {
        this.items = items;
    }
}
