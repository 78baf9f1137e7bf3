/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantsMCCommonStatementsTR, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions;
import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.expressions.javaclassexpressions._ast.ASTConstantsJavaClassExpressions;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTConstantsExpressionsBasisTR;
import de.melbero.javalight._ast.ASTConstantsJavaLight;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTConstantsMCLiteralsBasisTR;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.statements.mcarraystatements._ast.ASTConstantsMCArrayStatements;
import de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements;
import de.melbero.statements.mcreturnstatements._ast.ASTConstantsMCReturnStatements;
import de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTConstantsMCVarDeclarationStatements;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTConstantsMCStatementsBasisTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTConstantsMCVarDeclarationStatementsTR;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTConstantsBasicSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTConstantsOOSymbolsTR;
import de.melbero.tf.tfbasisexts._ast.ASTConstantsTFBasisExts;
import de.melbero.tf.tfcommons._ast.ASTConstantsTFCommons;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes;
import de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes;
import de.melbero.types.tr.mcbasictypestr._ast.ASTConstantsMCBasicTypesTR;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsMCCommonStatementsTR {

  public static final String LANGUAGE = "MCCommonStatementsTR";

  public static final int DEFAULT = 0;

  public static final int ABSTRACT = 1;

  public static final int FINAL = 2;

  public static final int NATIVE = 3;

  public static final int PRIVATE = 4;

  public static final int PROTECTED = 5;

  public static final int PUBLIC = 6;

  public static final int STATIC = 7;

  public static final int STRICTFP = 8;

  public static final int SYNCHRONIZED = 9;

  public static final int TRANSIENT = 10;

  public static final int VOLATILE = 11;

  public static String[] superGrammars = {"de.melbero.statements.tr.MCVarDeclarationStatementsTR", "de.melbero.statements.tr.MCStatementsBasisTR", "de.melbero.expressions.tr.ExpressionsBasisTR", "de.melbero.types.tr.MCBasicTypesTR", "de.melbero.symbols.tr.OOSymbolsTR", "de.melbero.tf.TFCommons", "de.melbero.literals.tr.MCLiteralsBasisTR", "de.melbero.symbols.tr.BasicSymbolsTR", "de.melbero.MCBasics", "de.melbero.tf.TFBasisExts", "de.melbero.JavaLight", "de.melbero.types.MCSimpleGenericTypes", "de.melbero.literals.MCCommonLiterals", "de.melbero.expressions.AssignmentExpressions", "de.melbero.expressions.JavaClassExpressions", "de.melbero.statements.MCCommonStatements", "de.melbero.statements.MCArrayStatements", "de.melbero.statements.MCReturnStatements", "de.melbero.types.MCCollectionTypes", "de.melbero.literals.MCLiteralsBasis", "de.melbero.expressions.ExpressionsBasis", "de.melbero.expressions.CommonExpressions", "de.melbero.statements.MCVarDeclarationStatements", "de.melbero.statements.MCStatementsBasis", "de.melbero.types.MCBasicTypes", "de.melbero.symbols.OOSymbols", "de.melbero.symbols.BasicSymbols"};

  public static Collection<String> getAllLanguages() {
    Collection<String> languages = new LinkedHashSet<>();
    languages.addAll(ASTConstantsMCVarDeclarationStatementsTR.getAllLanguages());
    languages.addAll(ASTConstantsMCStatementsBasisTR.getAllLanguages());
    languages.addAll(ASTConstantsExpressionsBasisTR.getAllLanguages());
    languages.addAll(ASTConstantsMCBasicTypesTR.getAllLanguages());
    languages.addAll(ASTConstantsOOSymbolsTR.getAllLanguages());
    languages.addAll(ASTConstantsTFCommons.getAllLanguages());
    languages.addAll(ASTConstantsMCLiteralsBasisTR.getAllLanguages());
    languages.addAll(ASTConstantsBasicSymbolsTR.getAllLanguages());
    languages.addAll(ASTConstantsMCBasics.getAllLanguages());
    languages.addAll(ASTConstantsTFBasisExts.getAllLanguages());
    languages.addAll(ASTConstantsJavaLight.getAllLanguages());
    languages.addAll(ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    languages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    languages.addAll(ASTConstantsAssignmentExpressions.getAllLanguages());
    languages.addAll(ASTConstantsJavaClassExpressions.getAllLanguages());
    languages.addAll(ASTConstantsMCCommonStatements.getAllLanguages());
    languages.addAll(ASTConstantsMCArrayStatements.getAllLanguages());
    languages.addAll(ASTConstantsMCReturnStatements.getAllLanguages());
    languages.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
    languages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    languages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    languages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    languages.addAll(ASTConstantsMCVarDeclarationStatements.getAllLanguages());
    languages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
    languages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    languages.addAll(ASTConstantsOOSymbols.getAllLanguages());
    languages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    languages.add(LANGUAGE);
    return languages;
  }

}
