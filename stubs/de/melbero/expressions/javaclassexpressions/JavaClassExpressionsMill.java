/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClassBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder;
import de.melbero.expressions.javaclassexpressions._auxiliary.BasicSymbolsMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.CommonExpressionsMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.ExpressionsBasisMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.MCBasicTypesMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.MCBasicsMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.MCLiteralsBasisMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.MCStatementsBasisMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.MCVarDeclarationStatementsMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.OOSymbolsMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._prettyprint.JavaClassExpressionsFullPrettyPrinter;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsScopesGenitor;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsScopesGenitorDelegator;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverserImplementation;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;

public class JavaClassExpressionsMill {

  protected static JavaClassExpressionsMill mill;

  protected static JavaClassExpressionsMill millASTPrimaryThisExpressionBuilder;

  protected static JavaClassExpressionsMill millASTThisExpressionBuilder;

  protected static JavaClassExpressionsMill millASTArrayExpressionBuilder;

  protected static JavaClassExpressionsMill millASTSuperExpressionBuilder;

  protected static JavaClassExpressionsMill millASTGenericInvocationExpressionBuilder;

  protected static JavaClassExpressionsMill millASTTypeCastExpressionBuilder;

  protected static JavaClassExpressionsMill millASTPrimarySuperExpressionBuilder;

  protected static JavaClassExpressionsMill millASTCreatorExpressionBuilder;

  protected static JavaClassExpressionsMill millASTAnonymousClassBuilder;

  protected static JavaClassExpressionsMill millASTArrayCreatorBuilder;

  protected static JavaClassExpressionsMill millASTArrayDimensionByExpressionBuilder;

  protected static JavaClassExpressionsMill millASTClassExpressionBuilder;

  protected static JavaClassExpressionsMill millASTPrimaryGenericInvocationExpressionBuilder;

  protected static JavaClassExpressionsMill millASTGenericInvocationSuffixBuilder;

  protected static JavaClassExpressionsMill millASTSuperSuffixBuilder;

  protected static JavaClassExpressionsMill millASTInstanceofExpressionBuilder;

  protected static JavaClassExpressionsMill millASTTypePatternBuilder;

  protected static JavaClassExpressionsMill millJavaClassExpressionsTraverserImplementation;

  protected static JavaClassExpressionsMill millJavaClassExpressionsInheritanceHandler;

  protected static JavaClassExpressionsMill millJavaClassExpressionsScope;

  protected static JavaClassExpressionsMill millJavaClassExpressionsScopesGenitorDelegator;

  protected static JavaClassExpressionsMill millJavaClassExpressionsArtifactScope;

  protected static JavaClassExpressionsMill millJavaClassExpressionsGlobalScope;

  protected static JavaClassExpressionsMill millJavaClassExpressionsScopesGenitor;

  protected static JavaClassExpressionsMill millJavaClassExpressionsFullPrettyPrinter;

  protected JavaClassExpressionsFullPrettyPrinter fullPrettyPrinter;

  protected IJavaClassExpressionsGlobalScope javaClassExpressionsGlobalScope;

  protected JavaClassExpressionsMill() {
  }

  protected static JavaClassExpressionsMill getMill() {
    if (mill == null) {
      mill = new JavaClassExpressionsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new JavaClassExpressionsMill();
    CommonExpressionsMill.initMe(new CommonExpressionsMillForJavaClassExpressions());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForJavaClassExpressions());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForJavaClassExpressions());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForJavaClassExpressions());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForJavaClassExpressions());
    OOSymbolsMill.initMe(new OOSymbolsMillForJavaClassExpressions());
    MCBasicsMill.initMe(new MCBasicsMillForJavaClassExpressions());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForJavaClassExpressions());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForJavaClassExpressions());
  }

  public static ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() {
    if (millASTPrimaryThisExpressionBuilder == null) {
      millASTPrimaryThisExpressionBuilder = getMill();
    }
    return millASTPrimaryThisExpressionBuilder._primaryThisExpressionBuilder();
  }

  protected ASTPrimaryThisExpressionBuilder _primaryThisExpressionBuilder() {
    return new ASTPrimaryThisExpressionBuilder();
  }

  public static ASTThisExpressionBuilder thisExpressionBuilder() {
    if (millASTThisExpressionBuilder == null) {
      millASTThisExpressionBuilder = getMill();
    }
    return millASTThisExpressionBuilder._thisExpressionBuilder();
  }

  protected ASTThisExpressionBuilder _thisExpressionBuilder() {
    return new ASTThisExpressionBuilder();
  }

  public static ASTArrayExpressionBuilder arrayExpressionBuilder() {
    if (millASTArrayExpressionBuilder == null) {
      millASTArrayExpressionBuilder = getMill();
    }
    return millASTArrayExpressionBuilder._arrayExpressionBuilder();
  }

  protected ASTArrayExpressionBuilder _arrayExpressionBuilder() {
    return new ASTArrayExpressionBuilder();
  }

  public static ASTSuperExpressionBuilder superExpressionBuilder() {
    if (millASTSuperExpressionBuilder == null) {
      millASTSuperExpressionBuilder = getMill();
    }
    return millASTSuperExpressionBuilder._superExpressionBuilder();
  }

  protected ASTSuperExpressionBuilder _superExpressionBuilder() {
    return new ASTSuperExpressionBuilder();
  }

  public static ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
    if (millASTGenericInvocationExpressionBuilder == null) {
      millASTGenericInvocationExpressionBuilder = getMill();
    }
    return millASTGenericInvocationExpressionBuilder._genericInvocationExpressionBuilder();
  }

  protected ASTGenericInvocationExpressionBuilder _genericInvocationExpressionBuilder() {
    return new ASTGenericInvocationExpressionBuilder();
  }

  public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
    if (millASTTypeCastExpressionBuilder == null) {
      millASTTypeCastExpressionBuilder = getMill();
    }
    return millASTTypeCastExpressionBuilder._typeCastExpressionBuilder();
  }

  protected ASTTypeCastExpressionBuilder _typeCastExpressionBuilder() {
    return new ASTTypeCastExpressionBuilder();
  }

  public static ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
    if (millASTPrimarySuperExpressionBuilder == null) {
      millASTPrimarySuperExpressionBuilder = getMill();
    }
    return millASTPrimarySuperExpressionBuilder._primarySuperExpressionBuilder();
  }

  protected ASTPrimarySuperExpressionBuilder _primarySuperExpressionBuilder() {
    return new ASTPrimarySuperExpressionBuilder();
  }

  public static ASTCreatorExpressionBuilder creatorExpressionBuilder() {
    if (millASTCreatorExpressionBuilder == null) {
      millASTCreatorExpressionBuilder = getMill();
    }
    return millASTCreatorExpressionBuilder._creatorExpressionBuilder();
  }

  protected ASTCreatorExpressionBuilder _creatorExpressionBuilder() {
    return new ASTCreatorExpressionBuilder();
  }

  public static ASTAnonymousClassBuilder anonymousClassBuilder() {
    if (millASTAnonymousClassBuilder == null) {
      millASTAnonymousClassBuilder = getMill();
    }
    return millASTAnonymousClassBuilder._anonymousClassBuilder();
  }

  protected ASTAnonymousClassBuilder _anonymousClassBuilder() {
    return new ASTAnonymousClassBuilder();
  }

  public static ASTArrayCreatorBuilder arrayCreatorBuilder() {
    if (millASTArrayCreatorBuilder == null) {
      millASTArrayCreatorBuilder = getMill();
    }
    return millASTArrayCreatorBuilder._arrayCreatorBuilder();
  }

  protected ASTArrayCreatorBuilder _arrayCreatorBuilder() {
    return new ASTArrayCreatorBuilder();
  }

  public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
    if (millASTArrayDimensionByExpressionBuilder == null) {
      millASTArrayDimensionByExpressionBuilder = getMill();
    }
    return millASTArrayDimensionByExpressionBuilder._arrayDimensionByExpressionBuilder();
  }

  protected ASTArrayDimensionByExpressionBuilder _arrayDimensionByExpressionBuilder() {
    return new ASTArrayDimensionByExpressionBuilder();
  }

  public static ASTClassExpressionBuilder classExpressionBuilder() {
    if (millASTClassExpressionBuilder == null) {
      millASTClassExpressionBuilder = getMill();
    }
    return millASTClassExpressionBuilder._classExpressionBuilder();
  }

  protected ASTClassExpressionBuilder _classExpressionBuilder() {
    return new ASTClassExpressionBuilder();
  }

  public static ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
    if (millASTPrimaryGenericInvocationExpressionBuilder == null) {
      millASTPrimaryGenericInvocationExpressionBuilder = getMill();
    }
    return millASTPrimaryGenericInvocationExpressionBuilder._primaryGenericInvocationExpressionBuilder();
  }

  protected ASTPrimaryGenericInvocationExpressionBuilder _primaryGenericInvocationExpressionBuilder() {
    return new ASTPrimaryGenericInvocationExpressionBuilder();
  }

  public static ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
    if (millASTGenericInvocationSuffixBuilder == null) {
      millASTGenericInvocationSuffixBuilder = getMill();
    }
    return millASTGenericInvocationSuffixBuilder._genericInvocationSuffixBuilder();
  }

  protected ASTGenericInvocationSuffixBuilder _genericInvocationSuffixBuilder() {
    return new ASTGenericInvocationSuffixBuilder();
  }

  public static ASTSuperSuffixBuilder superSuffixBuilder() {
    if (millASTSuperSuffixBuilder == null) {
      millASTSuperSuffixBuilder = getMill();
    }
    return millASTSuperSuffixBuilder._superSuffixBuilder();
  }

  protected ASTSuperSuffixBuilder _superSuffixBuilder() {
    return new ASTSuperSuffixBuilder();
  }

  public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
    if (millASTInstanceofExpressionBuilder == null) {
      millASTInstanceofExpressionBuilder = getMill();
    }
    return millASTInstanceofExpressionBuilder._instanceofExpressionBuilder();
  }

  protected ASTInstanceofExpressionBuilder _instanceofExpressionBuilder() {
    return new ASTInstanceofExpressionBuilder();
  }

  public static ASTTypePatternBuilder typePatternBuilder() {
    if (millASTTypePatternBuilder == null) {
      millASTTypePatternBuilder = getMill();
    }
    return millASTTypePatternBuilder._typePatternBuilder();
  }

  protected ASTTypePatternBuilder _typePatternBuilder() {
    return new ASTTypePatternBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millJavaClassExpressionsFullPrettyPrinter == null) {
      millJavaClassExpressionsFullPrettyPrinter = getMill();
      millJavaClassExpressionsFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millJavaClassExpressionsFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new JavaClassExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static JavaClassExpressionsTraverser traverser() {
    if (millJavaClassExpressionsTraverserImplementation == null) {
      millJavaClassExpressionsTraverserImplementation = getMill();
    }
    return millJavaClassExpressionsTraverserImplementation._traverser();
  }

  protected JavaClassExpressionsTraverser _traverser() {
    return new JavaClassExpressionsTraverserImplementation();
  }

  public static JavaClassExpressionsTraverser inheritanceTraverser() {
    if (millJavaClassExpressionsInheritanceHandler == null) {
      millJavaClassExpressionsInheritanceHandler = getMill();
    }
    return millJavaClassExpressionsInheritanceHandler._inheritanceTraverser();
  }

  protected JavaClassExpressionsTraverser _inheritanceTraverser() {
    JavaClassExpressionsTraverserImplementation traverser = new JavaClassExpressionsTraverserImplementation();
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    return traverser;
  }

  public static IJavaClassExpressionsGlobalScope globalScope() {
    if (millJavaClassExpressionsGlobalScope == null) {
      millJavaClassExpressionsGlobalScope = getMill();
    }
    return millJavaClassExpressionsGlobalScope._globalScope();
  }

  protected IJavaClassExpressionsGlobalScope _globalScope() {
    if (javaClassExpressionsGlobalScope == null) {
      javaClassExpressionsGlobalScope = new JavaClassExpressionsGlobalScope();
    }
    return javaClassExpressionsGlobalScope;
  }

  public static IJavaClassExpressionsArtifactScope artifactScope() {
    if (millJavaClassExpressionsArtifactScope == null) {
      millJavaClassExpressionsArtifactScope = getMill();
    }
    return millJavaClassExpressionsArtifactScope._artifactScope();
  }

  protected IJavaClassExpressionsArtifactScope _artifactScope() {
    return new JavaClassExpressionsArtifactScope();
  }

  public static IJavaClassExpressionsScope scope() {
    if (millJavaClassExpressionsScope == null) {
      millJavaClassExpressionsScope = getMill();
    }
    return millJavaClassExpressionsScope._scope();
  }

  protected IJavaClassExpressionsScope _scope() {
    return new JavaClassExpressionsScope();
  }

  public static JavaClassExpressionsScopesGenitor scopesGenitor() {
    if (millJavaClassExpressionsScopesGenitor == null) {
      millJavaClassExpressionsScopesGenitor = getMill();
    }
    return millJavaClassExpressionsScopesGenitor._scopesGenitor();
  }

  protected JavaClassExpressionsScopesGenitor _scopesGenitor() {
    return new JavaClassExpressionsScopesGenitor();
  }

  public static JavaClassExpressionsScopesGenitorDelegator scopesGenitorDelegator() {
    if (millJavaClassExpressionsScopesGenitorDelegator == null) {
      millJavaClassExpressionsScopesGenitorDelegator = getMill();
    }
    return millJavaClassExpressionsScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected JavaClassExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new JavaClassExpressionsScopesGenitorDelegator();
  }

  public static ASTCallExpressionBuilder callExpressionBuilder() {
    return CommonExpressionsMill.callExpressionBuilder();
  }

  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static ASTMultExpressionBuilder multExpressionBuilder() {
    return CommonExpressionsMill.multExpressionBuilder();
  }

  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    return CommonExpressionsMill.minusExpressionBuilder();
  }

  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return CommonExpressionsMill.bracketExpressionBuilder();
  }

  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  public static ASTDeclaratorIdBuilder declaratorIdBuilder() {
    return MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  public static ASTSimpleInitBuilder simpleInitBuilder() {
    return MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder() {
    return OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static void initMe(JavaClassExpressionsMill a) {
    mill = a;
    millASTPrimaryThisExpressionBuilder = a;
    millASTThisExpressionBuilder = a;
    millASTArrayExpressionBuilder = a;
    millASTSuperExpressionBuilder = a;
    millASTGenericInvocationExpressionBuilder = a;
    millASTTypeCastExpressionBuilder = a;
    millASTPrimarySuperExpressionBuilder = a;
    millASTCreatorExpressionBuilder = a;
    millASTAnonymousClassBuilder = a;
    millASTArrayCreatorBuilder = a;
    millASTArrayDimensionByExpressionBuilder = a;
    millASTClassExpressionBuilder = a;
    millASTPrimaryGenericInvocationExpressionBuilder = a;
    millASTGenericInvocationSuffixBuilder = a;
    millASTSuperSuffixBuilder = a;
    millASTInstanceofExpressionBuilder = a;
    millASTTypePatternBuilder = a;
    millJavaClassExpressionsTraverserImplementation = a;
    millJavaClassExpressionsInheritanceHandler = a;
    millJavaClassExpressionsScope = a;
    millJavaClassExpressionsScopesGenitorDelegator = a;
    millJavaClassExpressionsArtifactScope = a;
    millJavaClassExpressionsGlobalScope = a;
    millJavaClassExpressionsScopesGenitor = a;
    millJavaClassExpressionsFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTPrimaryThisExpressionBuilder = null;
    millASTThisExpressionBuilder = null;
    millASTArrayExpressionBuilder = null;
    millASTSuperExpressionBuilder = null;
    millASTGenericInvocationExpressionBuilder = null;
    millASTTypeCastExpressionBuilder = null;
    millASTPrimarySuperExpressionBuilder = null;
    millASTCreatorExpressionBuilder = null;
    millASTAnonymousClassBuilder = null;
    millASTArrayCreatorBuilder = null;
    millASTArrayDimensionByExpressionBuilder = null;
    millASTClassExpressionBuilder = null;
    millASTPrimaryGenericInvocationExpressionBuilder = null;
    millASTGenericInvocationSuffixBuilder = null;
    millASTSuperSuffixBuilder = null;
    millASTInstanceofExpressionBuilder = null;
    millASTTypePatternBuilder = null;
    millJavaClassExpressionsTraverserImplementation = null;
    millJavaClassExpressionsInheritanceHandler = null;
    millJavaClassExpressionsScope = null;
    millJavaClassExpressionsScopesGenitorDelegator = null;
    millJavaClassExpressionsArtifactScope = null;
    millJavaClassExpressionsGlobalScope = null;
    millJavaClassExpressionsScopesGenitor = null;
    millJavaClassExpressionsFullPrettyPrinter = null;
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    ExpressionsBasisMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    BasicSymbolsMill.reset();
  }
}
