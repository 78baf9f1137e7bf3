/*
 * Defines how the statechart language walks its syntax trees, symbols and scopes, with one group
 * of default methods per type. visit and endVisit call every registered SCBasisVisitor2. handle
 * hands the whole step to a handler if one is set, and otherwise runs visit, traverse and
 * endVisit. traverse calls accept on child elements, which leads back into handle. The defaults
 * here keep no state: no visitors, no handler. A class such as SCBasisTraverserImplementation must
 * override them to make registration work. Symbols and scopes are recorded in the
 * traversed-element set before being handled, so one reached a second time is skipped; syntax-tree
 * nodes are not recorded.
 */
package de.melbero.scbasis._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._ast.ASTSCEmptyAnte;
import de.melbero.scbasis._ast.ASTSCEmptyBody;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._symboltable.ICommonSCBasisSymbol;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface SCBasisTraverser extends ExpressionsBasisTraverser, BasicSymbolsTraverser, MCBasicTypesTraverser, UMLStereotypeTraverser {

  /**
   * The default drops the visitor; only an overriding class keeps it.
   */
  default void add4SCBasis(SCBasisVisitor2 visitor) {
  }

  default List<SCBasisVisitor2> getSCBasisVisitorList() {
    // A new empty list is made on every call, so adding to the returned list has no lasting effect
    // and visit/endVisit call nobody.
    return new ArrayList<>();
  }

  /**
   * The default ignores the handler, so getSCBasisHandler stays empty unless both methods are
   * overridden.
   */
  default void setSCBasisHandler(SCBasisHandler handler) {
  }

  default Optional<SCBasisHandler> getSCBasisHandler() {
    return Optional.empty();
  }

  default void visit(ASTSCArtifact node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCArtifact node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * With a handler present, the handler does all the work for this node, including any visiting.
   * Otherwise the node is visited, its children walked, and the visit closed.
   */
  default void handle(ASTSCArtifact node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCArtifact node) {
    // Child walking is also delegated when a handler exists. Without one, children are visited in
    // order: package if present, each import in list order, then the statechart.
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().traverse(node);
    } else {
      if (node.isPresentPackage()) {
        node.getPackage().accept(this);
      }
      for (ASTMCImportStatement iter : node.getMCImportStatementList()) {
        iter.accept(this);
      }
      // The statechart child is skipped when it is null.
      if (null != node.getStatechart()) {
        node.getStatechart().accept(this);
      }
    }
  }

  default void visit(ASTStatechart node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStatechart node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * No traverse step is made here, so handling a node through this general overload visits it but
   * walks none of its children.
   */
  default void handle(ASTStatechart node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTNamedStatechart node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNamedStatechart node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNamedStatechart node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The stereotype comes first when present, then each statechart element in list order.
   */
  default void traverse(ASTNamedStatechart node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().traverse(node);
    } else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      for (ASTSCStatechartElement iter : node.getSCStatechartElementList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTUnnamedStatechart node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTUnnamedStatechart node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTUnnamedStatechart node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTUnnamedStatechart node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().traverse(node);
    } else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      for (ASTSCStatechartElement iter : node.getSCStatechartElementList()) {
        iter.accept(this);
      }
      // Unlike the named form, the unnamed statechart also walks the scope it spans, if that is
      // non-null. This enters the scope-handling path with its dedup check.
      if (null != node.getSpannedScope_2()) {
        node.getSpannedScope_2().accept(this);
      }
    }
  }

  default void visit(ASTSCStatechartElement node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCStatechartElement node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Only visit and endVisit run for the general element type; the state and transition overloads
   * do the child walking.
   */
  default void handle(ASTSCStatechartElement node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCStateElement node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCStateElement node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCStateElement node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCState node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCState node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCState node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Each part is walked only when non-null, always modifier, then ante, then body.
   */
  default void traverse(ASTSCState node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().traverse(node);
    } else {
      if (null != node.getSCModifier()) {
        node.getSCModifier().accept(this);
      }
      if (null != node.getSCSAnte()) {
        node.getSCSAnte().accept(this);
      }
      if (null != node.getSCSBody()) {
        node.getSCSBody().accept(this);
      }
    }
  }

  default void visit(ASTSCModifier node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCModifier node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCModifier node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * A modifier's only walked child is its optional stereotype.
   */
  default void traverse(ASTSCModifier node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().traverse(node);
    } else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
    }
  }

  default void visit(ASTSCSAnte node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCSAnte node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The general ante type has no children walked here.
   */
  default void handle(ASTSCSAnte node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCEmptyAnte node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEmptyAnte node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEmptyAnte node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Only a handler can act here; with no handler an empty ante has nothing to walk.
   */
  default void traverse(ASTSCEmptyAnte node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().traverse(node);
    }
  }

  default void visit(ASTSCSBody node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCSBody node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCSBody node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCEmptyBody node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEmptyBody node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEmptyBody node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * As with the empty ante, an empty body walks nothing unless a handler is set.
   */
  default void traverse(ASTSCEmptyBody node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().traverse(node);
    }
  }

  default void visit(ASTSCTransition node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCTransition node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCTransition node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The optional stereotype is walked before the transition body; a null body is skipped.
   */
  default void traverse(ASTSCTransition node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().traverse(node);
    } else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      if (null != node.getSCTBody()) {
        node.getSCTBody().accept(this);
      }
    }
  }

  default void visit(ASTSCTBody node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCTBody node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCTBody node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCBasisNode node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCBasisNode node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCBasisNode node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(SCStateSymbol node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(SCStateSymbol node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The symbol is added to the traversed set before being handled. A nested call for the same
   * symbol during its own visit, or any later call on this traverser, is then skipped.
   */
  default void handle(SCStateSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCBasisHandler().isPresent()) {
        getSCBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * A state symbol has no children to walk.
   */
  default void traverse(SCStateSymbol node) {
  }

  default void visit(ICommonSCBasisSymbol node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSCBasisSymbol node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Uses the same once-only rule as the state symbol overload. A symbol reached through both
   * overloads is handled only by whichever comes first, since the set holds the object itself.
   */
  default void handle(ICommonSCBasisSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCBasisHandler().isPresent()) {
        getSCBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonSCBasisSymbol node) {
  }

  default void visit(ISCBasisScope node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCBasisScope node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Scopes are deduplicated like symbols, so a scope reached again through subscopes or a spanned
   * scope is handled once.
   */
  default void handle(ISCBasisScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCBasisHandler().isPresent()) {
        getSCBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Without a handler, a scope walks its local symbols by kind: state, diagram, type, type
   * variable, variable, function. It then walks each subscope, which recurses through handle and
   * its dedup check.
   */
  default void traverse(ISCBasisScope node) {
    if (getSCBasisHandler().isPresent()) {
      getSCBasisHandler().get().traverse(node);
    } else {
      for (SCStateSymbol s : node.getLocalSCStateSymbols()) {
        s.accept(this);
      }
      for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (ISCBasisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ISCBasisArtifactScope node) {
    getSCBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCBasisArtifactScope node) {
    getSCBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCBasisArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCBasisHandler().isPresent()) {
        getSCBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * An artifact scope walks its contents exactly as a plain scope does. The cast picks the
   * ISCBasisScope overload, which also checks for a handler.
   */
  default void traverse(ISCBasisArtifactScope node) {
    traverse((ISCBasisScope) node);
  }

}
