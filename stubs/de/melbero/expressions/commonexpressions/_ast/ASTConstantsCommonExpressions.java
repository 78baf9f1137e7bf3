/* Stand-in for the framework class de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsCommonExpressions {

  public static final String LANGUAGE = "CommonExpressions";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = {"de.melbero.expressions.ExpressionsBasis", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis"};

  public static Collection<String> getAllLanguages() {
    Collection<String> languages = new LinkedHashSet<>();
    languages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    languages.addAll(ASTConstantsMCBasics.getAllLanguages());
    languages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    languages.add(LANGUAGE);
    return languages;
  }

}
