package de.melbero.tr.scactionstr;

import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._ast.ASTConstDeclarationBuilder;
import de.melbero.javalight._ast.ASTConstructorDeclarationBuilder;
import de.melbero.javalight._ast.ASTMethodDeclarationBuilder;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRuleBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_RepBuilder;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._ast.ASTExtReturnTypeBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgumentBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParametersBuilder;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder;

/**
 * Static factory methods that hand out builders for the AST node types of
 * several language modules, each delegating to the matching mill.
 */
public class SCActionsTRMill {

  /**
   * Every method in this class only forwards to a static method of another mill and returns its
   * result as is. Nothing here caches, checks or adapts the builder, so whatever the target mill
   * hands back, null included, reaches the caller unchanged. To change which builder a caller
   * gets, change the target mill, not this class.
   */
  public static ASTMCPackageDeclaration_OptBuilder mCPackageDeclaration_OptBuilder(){
    return MCBasicTypesTRMill.mCPackageDeclaration_OptBuilder();
  }

  public static ASTMCPackageDeclaration_ListBuilder mCPackageDeclaration_ListBuilder(){
    return MCBasicTypesTRMill.mCPackageDeclaration_ListBuilder();
  }

  /**
   * From here on the MCBasicTypesTRMill builder types are written with full package names instead
   * of being imported. They name the same classes the target mill declares as its return types, so
   * a call site sees no difference.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder mCQualifiedName_RepBuilder(){
    return MCBasicTypesTRMill.mCQualifiedName_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder mCQualifiedName_PatBuilder(){
    return MCBasicTypesTRMill.mCQualifiedName_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder mCQualifiedName_NegBuilder(){
    return MCBasicTypesTRMill.mCQualifiedName_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder mCQualifiedName_OptBuilder(){
    return MCBasicTypesTRMill.mCQualifiedName_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder mCQualifiedName_ListBuilder(){
    return MCBasicTypesTRMill.mCQualifiedName_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder mCBasicTypes_Star_Constant_PatBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder mCBasicTypes_Star_Constant_RepBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_NegBuilder mCBasicTypes_Star_Constant_NegBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_OptBuilder mCBasicTypes_Star_Constant_OptBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder mCBasicTypes_Primitive_Constant_PatBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_RepBuilder mCBasicTypes_Primitive_Constant_RepBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_NegBuilder mCBasicTypes_Primitive_Constant_NegBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_OptBuilder mCBasicTypes_Primitive_Constant_OptBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_PatBuilder mCType_PatBuilder(){
    return MCBasicTypesTRMill.mCType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_RepBuilder mCType_RepBuilder(){
    return MCBasicTypesTRMill.mCType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_NegBuilder mCType_NegBuilder(){
    return MCBasicTypesTRMill.mCType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_ListBuilder mCType_ListBuilder(){
    return MCBasicTypesTRMill.mCType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_OptBuilder mCType_OptBuilder(){
    return MCBasicTypesTRMill.mCType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_PatBuilder mCObjectType_PatBuilder(){
    return MCBasicTypesTRMill.mCObjectType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_RepBuilder mCObjectType_RepBuilder(){
    return MCBasicTypesTRMill.mCObjectType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_NegBuilder mCObjectType_NegBuilder(){
    return MCBasicTypesTRMill.mCObjectType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_ListBuilder mCObjectType_ListBuilder(){
    return MCBasicTypesTRMill.mCObjectType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_OptBuilder mCObjectType_OptBuilder(){
    return MCBasicTypesTRMill.mCObjectType_OptBuilder();
  }

  /**
   * The BasicSymbolsTRMill group starts here. It returns the rule builder and then five builders
   * for each of Diagram, Type, TypeVar, Variable and Function. Because each suffix variant is its
   * own method with its own return type, a new node type needs all five forwarders added.
   */
  public static ASTBasicSymbolsTFRuleBuilder basicSymbolsTFRuleBuilder(){
    return BasicSymbolsTRMill.basicSymbolsTFRuleBuilder();
  }

  public static ASTDiagram_PatBuilder diagram_PatBuilder(){
    return BasicSymbolsTRMill.diagram_PatBuilder();
  }

  public static ASTDiagram_RepBuilder diagram_RepBuilder(){
    return BasicSymbolsTRMill.diagram_RepBuilder();
  }

  public static ASTDiagram_NegBuilder diagram_NegBuilder(){
    return BasicSymbolsTRMill.diagram_NegBuilder();
  }

  public static ASTDiagram_ListBuilder diagram_ListBuilder(){
    return BasicSymbolsTRMill.diagram_ListBuilder();
  }

  public static ASTDiagram_OptBuilder diagram_OptBuilder(){
    return BasicSymbolsTRMill.diagram_OptBuilder();
  }

  public static ASTType_PatBuilder type_PatBuilder(){
    return BasicSymbolsTRMill.type_PatBuilder();
  }

  public static ASTType_RepBuilder type_RepBuilder(){
    return BasicSymbolsTRMill.type_RepBuilder();
  }

  public static ASTType_NegBuilder type_NegBuilder(){
    return BasicSymbolsTRMill.type_NegBuilder();
  }

  public static ASTType_ListBuilder type_ListBuilder(){
    return BasicSymbolsTRMill.type_ListBuilder();
  }

  public static ASTType_OptBuilder type_OptBuilder(){
    return BasicSymbolsTRMill.type_OptBuilder();
  }

  public static ASTTypeVar_PatBuilder typeVar_PatBuilder(){
    return BasicSymbolsTRMill.typeVar_PatBuilder();
  }

  public static ASTTypeVar_RepBuilder typeVar_RepBuilder(){
    return BasicSymbolsTRMill.typeVar_RepBuilder();
  }

  public static ASTTypeVar_NegBuilder typeVar_NegBuilder(){
    return BasicSymbolsTRMill.typeVar_NegBuilder();
  }

  public static ASTTypeVar_ListBuilder typeVar_ListBuilder(){
    return BasicSymbolsTRMill.typeVar_ListBuilder();
  }

  public static ASTTypeVar_OptBuilder typeVar_OptBuilder(){
    return BasicSymbolsTRMill.typeVar_OptBuilder();
  }

  public static ASTVariable_PatBuilder variable_PatBuilder(){
    return BasicSymbolsTRMill.variable_PatBuilder();
  }

  public static ASTVariable_RepBuilder variable_RepBuilder(){
    return BasicSymbolsTRMill.variable_RepBuilder();
  }

  public static ASTVariable_NegBuilder variable_NegBuilder(){
    return BasicSymbolsTRMill.variable_NegBuilder();
  }

  public static ASTVariable_ListBuilder variable_ListBuilder(){
    return BasicSymbolsTRMill.variable_ListBuilder();
  }

  public static ASTVariable_OptBuilder variable_OptBuilder(){
    return BasicSymbolsTRMill.variable_OptBuilder();
  }

  public static ASTFunction_PatBuilder function_PatBuilder(){
    return BasicSymbolsTRMill.function_PatBuilder();
  }

  public static ASTFunction_RepBuilder function_RepBuilder(){
    return BasicSymbolsTRMill.function_RepBuilder();
  }

  public static ASTFunction_NegBuilder function_NegBuilder(){
    return BasicSymbolsTRMill.function_NegBuilder();
  }

  public static ASTFunction_ListBuilder function_ListBuilder(){
    return BasicSymbolsTRMill.function_ListBuilder();
  }

  public static ASTFunction_OptBuilder function_OptBuilder(){
    return BasicSymbolsTRMill.function_OptBuilder();
  }

  /**
   * These literal builders come from MCLiteralsBasisTRMill, in its transformation package. The
   * concrete literal builders further down come from a different mill and package.
   */
  public static ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder(){
    return MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder();
  }

  public static ASTLiteral_PatBuilder literal_PatBuilder(){
    return MCLiteralsBasisTRMill.literal_PatBuilder();
  }

  public static ASTLiteral_RepBuilder literal_RepBuilder(){
    return MCLiteralsBasisTRMill.literal_RepBuilder();
  }

  public static ASTLiteral_NegBuilder literal_NegBuilder(){
    return MCLiteralsBasisTRMill.literal_NegBuilder();
  }

  public static ASTLiteral_ListBuilder literal_ListBuilder(){
    return MCLiteralsBasisTRMill.literal_ListBuilder();
  }

  public static ASTLiteral_OptBuilder literal_OptBuilder(){
    return MCLiteralsBasisTRMill.literal_OptBuilder();
  }

  /**
   * This group forwards to TFCommonsMill rather than to one of the TR mills. The schema, rule,
   * where, do, undo, folding, assignment and replacement builders all come from its
   * de.melbero.tf.tfcommons._ast package.
   */
  public static de.melbero.tf.tfcommons._ast.ASTTFSchemaBuilder tFSchemaBuilder(){
    return TFCommonsMill.tFSchemaBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTfIdentifierNameBuilder tfIdentifierNameBuilder(){
    return TFCommonsMill.tfIdentifierNameBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFFoldingBuilder tFFoldingBuilder(){
    return TFCommonsMill.tFFoldingBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTFoldingSetBuilder foldingSetBuilder(){
    return TFCommonsMill.foldingSetBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFAssignmentsBuilder tFAssignmentsBuilder(){
    return TFCommonsMill.tFAssignmentsBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTAssignBuilder assignBuilder(){
    return TFCommonsMill.assignBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFWhereBuilder tFWhereBuilder(){
    return TFCommonsMill.tFWhereBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFDoBuilder tFDoBuilder(){
    return TFCommonsMill.tFDoBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFUndoBuilder tFUndoBuilder(){
    return TFCommonsMill.tFUndoBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTReplacementOpBuilder replacementOpBuilder(){
    return TFCommonsMill.replacementOpBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFRuleBuilder tFRuleBuilder(){
    return TFCommonsMill.tFRuleBuilder();
  }

  /**
   * These builders come from TFBasisExtsMill, so their types live in
   * de.melbero.tf.tfbasisexts._ast. Any type a caller expects from this group must match that
   * mill's declared return type.
   */
  public static ASTExtTypeBuilder extTypeBuilder(){
    return TFBasisExtsMill.extTypeBuilder();
  }

  public static ASTExtReturnTypeBuilder extReturnTypeBuilder(){
    return TFBasisExtsMill.extReturnTypeBuilder();
  }

  public static ASTExtTypeArgumentBuilder extTypeArgumentBuilder(){
    return TFBasisExtsMill.extTypeArgumentBuilder();
  }

  public static ASTExtTypeParametersBuilder extTypeParametersBuilder(){
    return TFBasisExtsMill.extTypeParametersBuilder();
  }

  /**
   * The concrete literal builders come from MCCommonLiteralsMill and its
   * de.melbero.literals.mccommonliterals._ast package. They are not the transformation-package
   * types returned by literal_PatBuilder and its siblings above, and one kind cannot stand in for
   * the other where a method expects a specific builder type.
   */
  public static ASTNullLiteralBuilder nullLiteralBuilder(){
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder(){
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder(){
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder(){
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder(){
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  /**
   * The signed variants each have their own builder type, apart from the unsigned ones. Picking
   * natLiteralBuilder where signedNatLiteralBuilder is needed gives a different node type, not the
   * same node with a sign flag.
   */
  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder(){
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder(){
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  /**
   * These builders come from JavaLightMill and its de.melbero.javalight._ast package. Like the
   * literal builders above, they are not taken from any transformation-package mill.
   */
  public static ASTMethodDeclarationBuilder methodDeclarationBuilder(){
    return JavaLightMill.methodDeclarationBuilder();
  }

  public static ASTConstructorDeclarationBuilder constructorDeclarationBuilder(){
    return JavaLightMill.constructorDeclarationBuilder();
  }

  public static ASTConstDeclarationBuilder constDeclarationBuilder(){
    return JavaLightMill.constDeclarationBuilder();
  }

}
