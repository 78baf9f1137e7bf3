/* Stand-in for the framework class de.melbero.symboltable.ImportStatement: an import of an artifact
 * scope, e.g. "a.b.C" or, as star import, "a.b" for "a.b.*". */
package de.melbero.symboltable;

public class ImportStatement {

  protected final String statement;

  protected final boolean star;

  public ImportStatement(String statement, boolean isStar) {
    this.statement = statement;
    this.star = isStar;
  }

  public String getStatement() {
    return statement;
  }

  public boolean isStar() {
    return star;
  }

  @Override
  public String toString() {
    return star ? statement + ".*" : statement;
  }
}
