/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._ast.ASTConstantsMCReturnStatements, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsMCReturnStatements {

  public static final String LANGUAGE = "MCReturnStatements";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = {"de.melbero.statements.MCStatementsBasis", "de.melbero.expressions.ExpressionsBasis", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis"};

  public static Collection<String> getAllLanguages() {
    Collection<String> languages = new LinkedHashSet<>();
    languages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
    languages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    languages.addAll(ASTConstantsMCBasics.getAllLanguages());
    languages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    languages.add(LANGUAGE);
    return languages;
  }

}
