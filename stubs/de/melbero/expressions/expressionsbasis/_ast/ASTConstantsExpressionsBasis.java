/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsExpressionsBasis {

  public static final String LANGUAGE = "ExpressionsBasis";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = {"de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis"};

  public static Collection<String> getAllLanguages() {
    Collection<String> languages = new LinkedHashSet<>();
    languages.addAll(ASTConstantsMCBasics.getAllLanguages());
    languages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    languages.add(LANGUAGE);
    return languages;
  }

}
