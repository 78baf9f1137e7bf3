/* Stand-in for the framework class de.melbero.javalight.JavaLightMill, as generated for the grammar JavaLight. */
package de.melbero.javalight;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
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
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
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
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.javalight._ast.ASTAnnotationBuilder;
import de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder;
import de.melbero.javalight._ast.ASTConstDeclarationBuilder;
import de.melbero.javalight._ast.ASTConstructorDeclarationBuilder;
import de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder;
import de.melbero.javalight._ast.ASTElementValueOrExprBuilder;
import de.melbero.javalight._ast.ASTElementValuePairBuilder;
import de.melbero.javalight._ast.ASTFormalParameterListingBuilder;
import de.melbero.javalight._ast.ASTFormalParametersBuilder;
import de.melbero.javalight._ast.ASTLastFormalParameterBuilder;
import de.melbero.javalight._ast.ASTMethodDeclarationBuilder;
import de.melbero.javalight._ast.ASTThrowsBuilder;
import de.melbero.javalight._auxiliary.AssignmentExpressionsMillForJavaLight;
import de.melbero.javalight._auxiliary.BasicSymbolsMillForJavaLight;
import de.melbero.javalight._auxiliary.CommonExpressionsMillForJavaLight;
import de.melbero.javalight._auxiliary.ExpressionsBasisMillForJavaLight;
import de.melbero.javalight._auxiliary.JavaClassExpressionsMillForJavaLight;
import de.melbero.javalight._auxiliary.MCArrayStatementsMillForJavaLight;
import de.melbero.javalight._auxiliary.MCBasicTypesMillForJavaLight;
import de.melbero.javalight._auxiliary.MCBasicsMillForJavaLight;
import de.melbero.javalight._auxiliary.MCCommonStatementsMillForJavaLight;
import de.melbero.javalight._auxiliary.MCLiteralsBasisMillForJavaLight;
import de.melbero.javalight._auxiliary.MCReturnStatementsMillForJavaLight;
import de.melbero.javalight._auxiliary.MCStatementsBasisMillForJavaLight;
import de.melbero.javalight._auxiliary.MCVarDeclarationStatementsMillForJavaLight;
import de.melbero.javalight._auxiliary.OOSymbolsMillForJavaLight;
import de.melbero.javalight._prettyprint.JavaLightFullPrettyPrinter;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaLightArtifactScope;
import de.melbero.javalight._symboltable.JavaLightGlobalScope;
import de.melbero.javalight._symboltable.JavaLightScope;
import de.melbero.javalight._symboltable.JavaLightScopesGenitor;
import de.melbero.javalight._symboltable.JavaLightScopesGenitorDelegator;
import de.melbero.javalight._symboltable.JavaMethodSymbolBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.javalight._visitor.JavaLightTraverserImplementation;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifierBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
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

/**
 * Acts as a static factory for the JavaLight AST builders, symbol builders, traversers, scopes and
 * pretty printer. Each of its own public static methods binds its delegate field to the shared
 * instance from getMill on first use and then calls the matching protected method, so an instance
 * handed to initMe serves every call. Builders of the embedded grammars are forwarded to their
 * component mills. init makes a new shared instance and installs JavaLight variants into those
 * component mills. The global scope and the pretty printer are cached on the instance, and reset
 * clears every delegate and resets the component mills.
 */
public class JavaLightMill {

  protected static JavaLightMill mill;

  protected static JavaLightMill millASTMethodDeclarationBuilder;

  protected static JavaLightMill millASTConstructorDeclarationBuilder;

  protected static JavaLightMill millASTConstDeclarationBuilder;

  protected static JavaLightMill millASTThrowsBuilder;

  protected static JavaLightMill millASTFormalParametersBuilder;

  protected static JavaLightMill millASTFormalParameterListingBuilder;

  protected static JavaLightMill millASTLastFormalParameterBuilder;

  protected static JavaLightMill millASTAnnotationBuilder;

  protected static JavaLightMill millASTAnnotationPairArgumentsBuilder;

  protected static JavaLightMill millASTElementValuePairBuilder;

  protected static JavaLightMill millASTElementValueOrExprBuilder;

  protected static JavaLightMill millASTElementValueArrayInitializerBuilder;

  protected static JavaLightMill millASTArrayDimensionByInitializerBuilder;

  protected static JavaLightMill millJavaMethodSymbolBuilder;

  protected static JavaLightMill millJavaMethodSymbolSurrogateBuilder;

  protected static JavaLightMill millJavaLightTraverserImplementation;

  protected static JavaLightMill millJavaLightInheritanceHandler;

  protected static JavaLightMill millJavaLightScope;

  protected static JavaLightMill millJavaLightScopesGenitorDelegator;

  protected static JavaLightMill millJavaLightArtifactScope;

  protected static JavaLightMill millJavaLightGlobalScope;

  protected static JavaLightMill millJavaLightScopesGenitor;

  protected static JavaLightMill millJavaLightFullPrettyPrinter;

  protected JavaLightFullPrettyPrinter fullPrettyPrinter;

  protected IJavaLightGlobalScope javaLightGlobalScope;

  protected JavaLightMill() {
  }

  protected static JavaLightMill getMill() {
    if (mill == null) {
      mill = new JavaLightMill();
    }
    return mill;
  }

  public static void init() {
    mill = new JavaLightMill();
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForJavaLight());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForJavaLight());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForJavaLight());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForJavaLight());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForJavaLight());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForJavaLight());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForJavaLight());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForJavaLight());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForJavaLight());
    MCBasicsMill.initMe(new MCBasicsMillForJavaLight());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForJavaLight());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForJavaLight());
    OOSymbolsMill.initMe(new OOSymbolsMillForJavaLight());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForJavaLight());
  }

  public static ASTMethodDeclarationBuilder methodDeclarationBuilder() {
    if (millASTMethodDeclarationBuilder == null) {
      millASTMethodDeclarationBuilder = getMill();
    }
    return millASTMethodDeclarationBuilder._methodDeclarationBuilder();
  }

  protected ASTMethodDeclarationBuilder _methodDeclarationBuilder() {
    return new ASTMethodDeclarationBuilder();
  }

  public static ASTConstructorDeclarationBuilder constructorDeclarationBuilder() {
    if (millASTConstructorDeclarationBuilder == null) {
      millASTConstructorDeclarationBuilder = getMill();
    }
    return millASTConstructorDeclarationBuilder._constructorDeclarationBuilder();
  }

  protected ASTConstructorDeclarationBuilder _constructorDeclarationBuilder() {
    return new ASTConstructorDeclarationBuilder();
  }

  public static ASTConstDeclarationBuilder constDeclarationBuilder() {
    if (millASTConstDeclarationBuilder == null) {
      millASTConstDeclarationBuilder = getMill();
    }
    return millASTConstDeclarationBuilder._constDeclarationBuilder();
  }

  protected ASTConstDeclarationBuilder _constDeclarationBuilder() {
    return new ASTConstDeclarationBuilder();
  }

  public static ASTThrowsBuilder throwsBuilder() {
    if (millASTThrowsBuilder == null) {
      millASTThrowsBuilder = getMill();
    }
    return millASTThrowsBuilder._throwsBuilder();
  }

  protected ASTThrowsBuilder _throwsBuilder() {
    return new ASTThrowsBuilder();
  }

  public static ASTFormalParametersBuilder formalParametersBuilder() {
    if (millASTFormalParametersBuilder == null) {
      millASTFormalParametersBuilder = getMill();
    }
    return millASTFormalParametersBuilder._formalParametersBuilder();
  }

  protected ASTFormalParametersBuilder _formalParametersBuilder() {
    return new ASTFormalParametersBuilder();
  }

  public static ASTFormalParameterListingBuilder formalParameterListingBuilder() {
    if (millASTFormalParameterListingBuilder == null) {
      millASTFormalParameterListingBuilder = getMill();
    }
    return millASTFormalParameterListingBuilder._formalParameterListingBuilder();
  }

  protected ASTFormalParameterListingBuilder _formalParameterListingBuilder() {
    return new ASTFormalParameterListingBuilder();
  }

  public static ASTLastFormalParameterBuilder lastFormalParameterBuilder() {
    if (millASTLastFormalParameterBuilder == null) {
      millASTLastFormalParameterBuilder = getMill();
    }
    return millASTLastFormalParameterBuilder._lastFormalParameterBuilder();
  }

  protected ASTLastFormalParameterBuilder _lastFormalParameterBuilder() {
    return new ASTLastFormalParameterBuilder();
  }

  public static ASTAnnotationBuilder annotationBuilder() {
    if (millASTAnnotationBuilder == null) {
      millASTAnnotationBuilder = getMill();
    }
    return millASTAnnotationBuilder._annotationBuilder();
  }

  protected ASTAnnotationBuilder _annotationBuilder() {
    return new ASTAnnotationBuilder();
  }

  public static ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() {
    if (millASTAnnotationPairArgumentsBuilder == null) {
      millASTAnnotationPairArgumentsBuilder = getMill();
    }
    return millASTAnnotationPairArgumentsBuilder._annotationPairArgumentsBuilder();
  }

  protected ASTAnnotationPairArgumentsBuilder _annotationPairArgumentsBuilder() {
    return new ASTAnnotationPairArgumentsBuilder();
  }

  public static ASTElementValuePairBuilder elementValuePairBuilder() {
    if (millASTElementValuePairBuilder == null) {
      millASTElementValuePairBuilder = getMill();
    }
    return millASTElementValuePairBuilder._elementValuePairBuilder();
  }

  protected ASTElementValuePairBuilder _elementValuePairBuilder() {
    return new ASTElementValuePairBuilder();
  }

  public static ASTElementValueOrExprBuilder elementValueOrExprBuilder() {
    if (millASTElementValueOrExprBuilder == null) {
      millASTElementValueOrExprBuilder = getMill();
    }
    return millASTElementValueOrExprBuilder._elementValueOrExprBuilder();
  }

  protected ASTElementValueOrExprBuilder _elementValueOrExprBuilder() {
    return new ASTElementValueOrExprBuilder();
  }

  public static ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() {
    if (millASTElementValueArrayInitializerBuilder == null) {
      millASTElementValueArrayInitializerBuilder = getMill();
    }
    return millASTElementValueArrayInitializerBuilder._elementValueArrayInitializerBuilder();
  }

  protected ASTElementValueArrayInitializerBuilder _elementValueArrayInitializerBuilder() {
    return new ASTElementValueArrayInitializerBuilder();
  }

  public static ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() {
    if (millASTArrayDimensionByInitializerBuilder == null) {
      millASTArrayDimensionByInitializerBuilder = getMill();
    }
    return millASTArrayDimensionByInitializerBuilder._arrayDimensionByInitializerBuilder();
  }

  protected ASTArrayDimensionByInitializerBuilder _arrayDimensionByInitializerBuilder() {
    return new ASTArrayDimensionByInitializerBuilder();
  }

  public static JavaMethodSymbolBuilder javaMethodSymbolBuilder() {
    if (millJavaMethodSymbolBuilder == null) {
      millJavaMethodSymbolBuilder = getMill();
    }
    return millJavaMethodSymbolBuilder._javaMethodSymbolBuilder();
  }

  protected JavaMethodSymbolBuilder _javaMethodSymbolBuilder() {
    return new JavaMethodSymbolBuilder();
  }

  public static JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() {
    if (millJavaMethodSymbolSurrogateBuilder == null) {
      millJavaMethodSymbolSurrogateBuilder = getMill();
    }
    return millJavaMethodSymbolSurrogateBuilder._javaMethodSymbolSurrogateBuilder();
  }

  protected JavaMethodSymbolSurrogateBuilder _javaMethodSymbolSurrogateBuilder() {
    return new JavaMethodSymbolSurrogateBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millJavaLightFullPrettyPrinter == null) {
      millJavaLightFullPrettyPrinter = getMill();
      millJavaLightFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millJavaLightFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new JavaLightFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static JavaLightTraverser traverser() {
    if (millJavaLightTraverserImplementation == null) {
      millJavaLightTraverserImplementation = getMill();
    }
    return millJavaLightTraverserImplementation._traverser();
  }

  protected JavaLightTraverser _traverser() {
    return new JavaLightTraverserImplementation();
  }

  public static JavaLightTraverser inheritanceTraverser() {
    if (millJavaLightInheritanceHandler == null) {
      millJavaLightInheritanceHandler = getMill();
    }
    return millJavaLightInheritanceHandler._inheritanceTraverser();
  }

  protected JavaLightTraverser _inheritanceTraverser() {
    JavaLightTraverserImplementation traverser = new JavaLightTraverserImplementation();
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    return traverser;
  }

  public static IJavaLightGlobalScope globalScope() {
    if (millJavaLightGlobalScope == null) {
      millJavaLightGlobalScope = getMill();
    }
    return millJavaLightGlobalScope._globalScope();
  }

  protected IJavaLightGlobalScope _globalScope() {
    if (javaLightGlobalScope == null) {
      javaLightGlobalScope = new JavaLightGlobalScope();
    }
    return javaLightGlobalScope;
  }

  public static IJavaLightArtifactScope artifactScope() {
    if (millJavaLightArtifactScope == null) {
      millJavaLightArtifactScope = getMill();
    }
    return millJavaLightArtifactScope._artifactScope();
  }

  protected IJavaLightArtifactScope _artifactScope() {
    return new JavaLightArtifactScope();
  }

  public static IJavaLightScope scope() {
    if (millJavaLightScope == null) {
      millJavaLightScope = getMill();
    }
    return millJavaLightScope._scope();
  }

  protected IJavaLightScope _scope() {
    return new JavaLightScope();
  }

  public static JavaLightScopesGenitor scopesGenitor() {
    if (millJavaLightScopesGenitor == null) {
      millJavaLightScopesGenitor = getMill();
    }
    return millJavaLightScopesGenitor._scopesGenitor();
  }

  protected JavaLightScopesGenitor _scopesGenitor() {
    return new JavaLightScopesGenitor();
  }

  public static JavaLightScopesGenitorDelegator scopesGenitorDelegator() {
    if (millJavaLightScopesGenitorDelegator == null) {
      millJavaLightScopesGenitorDelegator = getMill();
    }
    return millJavaLightScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected JavaLightScopesGenitorDelegator _scopesGenitorDelegator() {
    return new JavaLightScopesGenitorDelegator();
  }

  public static ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
    return AssignmentExpressionsMill.incSuffixExpressionBuilder();
  }

  public static ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
    return AssignmentExpressionsMill.decSuffixExpressionBuilder();
  }

  public static ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
    return AssignmentExpressionsMill.incPrefixExpressionBuilder();
  }

  public static ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
    return AssignmentExpressionsMill.decPrefixExpressionBuilder();
  }

  public static ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
    return AssignmentExpressionsMill.assignmentExpressionBuilder();
  }

  public static ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() {
    return JavaClassExpressionsMill.primaryThisExpressionBuilder();
  }

  public static ASTThisExpressionBuilder thisExpressionBuilder() {
    return JavaClassExpressionsMill.thisExpressionBuilder();
  }

  public static ASTArrayExpressionBuilder arrayExpressionBuilder() {
    return JavaClassExpressionsMill.arrayExpressionBuilder();
  }

  public static ASTSuperExpressionBuilder superExpressionBuilder() {
    return JavaClassExpressionsMill.superExpressionBuilder();
  }

  public static ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
    return JavaClassExpressionsMill.genericInvocationExpressionBuilder();
  }

  public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
    return JavaClassExpressionsMill.typeCastExpressionBuilder();
  }

  public static ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
    return JavaClassExpressionsMill.primarySuperExpressionBuilder();
  }

  public static ASTCreatorExpressionBuilder creatorExpressionBuilder() {
    return JavaClassExpressionsMill.creatorExpressionBuilder();
  }

  public static ASTAnonymousClassBuilder anonymousClassBuilder() {
    return JavaClassExpressionsMill.anonymousClassBuilder();
  }

  public static ASTArrayCreatorBuilder arrayCreatorBuilder() {
    return JavaClassExpressionsMill.arrayCreatorBuilder();
  }

  public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
    return JavaClassExpressionsMill.arrayDimensionByExpressionBuilder();
  }

  public static ASTClassExpressionBuilder classExpressionBuilder() {
    return JavaClassExpressionsMill.classExpressionBuilder();
  }

  public static ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
    return JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
  }

  public static ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
    return JavaClassExpressionsMill.genericInvocationSuffixBuilder();
  }

  public static ASTSuperSuffixBuilder superSuffixBuilder() {
    return JavaClassExpressionsMill.superSuffixBuilder();
  }

  public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
    return JavaClassExpressionsMill.instanceofExpressionBuilder();
  }

  public static ASTTypePatternBuilder typePatternBuilder() {
    return JavaClassExpressionsMill.typePatternBuilder();
  }

  public static ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
    return MCCommonStatementsMill.mCJavaBlockBuilder();
  }

  public static ASTJavaModifierBuilder javaModifierBuilder() {
    return MCCommonStatementsMill.javaModifierBuilder();
  }

  public static ASTIfStatementBuilder ifStatementBuilder() {
    return MCCommonStatementsMill.ifStatementBuilder();
  }

  public static ASTForStatementBuilder forStatementBuilder() {
    return MCCommonStatementsMill.forStatementBuilder();
  }

  public static ASTCommonForControlBuilder commonForControlBuilder() {
    return MCCommonStatementsMill.commonForControlBuilder();
  }

  public static ASTForInitBuilder forInitBuilder() {
    return MCCommonStatementsMill.forInitBuilder();
  }

  public static ASTForInitByExpressionsBuilder forInitByExpressionsBuilder() {
    return MCCommonStatementsMill.forInitByExpressionsBuilder();
  }

  public static ASTEnhancedForControlBuilder enhancedForControlBuilder() {
    return MCCommonStatementsMill.enhancedForControlBuilder();
  }

  public static ASTFormalParameterBuilder formalParameterBuilder() {
    return MCCommonStatementsMill.formalParameterBuilder();
  }

  public static ASTWhileStatementBuilder whileStatementBuilder() {
    return MCCommonStatementsMill.whileStatementBuilder();
  }

  public static ASTDoWhileStatementBuilder doWhileStatementBuilder() {
    return MCCommonStatementsMill.doWhileStatementBuilder();
  }

  public static ASTSwitchStatementBuilder switchStatementBuilder() {
    return MCCommonStatementsMill.switchStatementBuilder();
  }

  public static ASTEmptyStatementBuilder emptyStatementBuilder() {
    return MCCommonStatementsMill.emptyStatementBuilder();
  }

  public static ASTExpressionStatementBuilder expressionStatementBuilder() {
    return MCCommonStatementsMill.expressionStatementBuilder();
  }

  public static ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder() {
    return MCCommonStatementsMill.switchBlockStatementGroupBuilder();
  }

  public static ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder() {
    return MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
  }

  public static ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder() {
    return MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
  }

  public static ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder() {
    return MCCommonStatementsMill.defaultSwitchLabelBuilder();
  }

  public static ASTBreakStatementBuilder breakStatementBuilder() {
    return MCCommonStatementsMill.breakStatementBuilder();
  }

  public static ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder() {
    return MCArrayStatementsMill.arrayDeclaratorIdBuilder();
  }

  public static ASTArrayInitBuilder arrayInitBuilder() {
    return MCArrayStatementsMill.arrayInitBuilder();
  }

  public static ASTReturnStatementBuilder returnStatementBuilder() {
    return MCReturnStatementsMill.returnStatementBuilder();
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

  public static void initMe(JavaLightMill a) {
    mill = a;
    millASTMethodDeclarationBuilder = a;
    millASTConstructorDeclarationBuilder = a;
    millASTConstDeclarationBuilder = a;
    millASTThrowsBuilder = a;
    millASTFormalParametersBuilder = a;
    millASTFormalParameterListingBuilder = a;
    millASTLastFormalParameterBuilder = a;
    millASTAnnotationBuilder = a;
    millASTAnnotationPairArgumentsBuilder = a;
    millASTElementValuePairBuilder = a;
    millASTElementValueOrExprBuilder = a;
    millASTElementValueArrayInitializerBuilder = a;
    millASTArrayDimensionByInitializerBuilder = a;
    millJavaMethodSymbolBuilder = a;
    millJavaMethodSymbolSurrogateBuilder = a;
    millJavaLightTraverserImplementation = a;
    millJavaLightInheritanceHandler = a;
    millJavaLightScope = a;
    millJavaLightScopesGenitorDelegator = a;
    millJavaLightArtifactScope = a;
    millJavaLightGlobalScope = a;
    millJavaLightScopesGenitor = a;
    millJavaLightFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTMethodDeclarationBuilder = null;
    millASTConstructorDeclarationBuilder = null;
    millASTConstDeclarationBuilder = null;
    millASTThrowsBuilder = null;
    millASTFormalParametersBuilder = null;
    millASTFormalParameterListingBuilder = null;
    millASTLastFormalParameterBuilder = null;
    millASTAnnotationBuilder = null;
    millASTAnnotationPairArgumentsBuilder = null;
    millASTElementValuePairBuilder = null;
    millASTElementValueOrExprBuilder = null;
    millASTElementValueArrayInitializerBuilder = null;
    millASTArrayDimensionByInitializerBuilder = null;
    millJavaMethodSymbolBuilder = null;
    millJavaMethodSymbolSurrogateBuilder = null;
    millJavaLightTraverserImplementation = null;
    millJavaLightInheritanceHandler = null;
    millJavaLightScope = null;
    millJavaLightScopesGenitorDelegator = null;
    millJavaLightArtifactScope = null;
    millJavaLightGlobalScope = null;
    millJavaLightScopesGenitor = null;
    millJavaLightFullPrettyPrinter = null;
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    ExpressionsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
  }
}
